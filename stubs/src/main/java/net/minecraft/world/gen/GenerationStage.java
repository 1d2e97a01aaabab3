// Stand-in for the host's net.minecraft.world.gen.GenerationStage: the decoration stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game has more stages, so ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
