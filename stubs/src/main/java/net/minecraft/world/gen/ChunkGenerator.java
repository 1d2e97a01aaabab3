// Stand-in for the host's net.minecraft.world.gen.ChunkGenerator; the mod's features only pass it on.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
