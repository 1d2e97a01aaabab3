// Stand-in for the host's net.minecraft.world.gen.feature.StructureFeature: a configured structure
// that a biome can hold; the stand-in builds no structures.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
