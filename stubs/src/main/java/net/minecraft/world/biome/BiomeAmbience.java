// Stand-in for the host's net.minecraft.world.biome.BiomeAmbience: keeps the six colours its builder
// is given, in the order the builder's setters are declared here.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int[] colours;

	private BiomeAmbience(int[] colours) {
		this.colours = colours;
	}

	public static class Builder {
		private final int[] colours = new int[6];

		public Builder func_235239_a_(int colour) {
			return set(0, colour);
		}

		public Builder func_235246_b_(int colour) {
			return set(1, colour);
		}

		public Builder func_235248_c_(int colour) {
			return set(2, colour);
		}

		public Builder func_242539_d(int colour) {
			return set(3, colour);
		}

		public Builder func_242540_e(int colour) {
			return set(4, colour);
		}

		public Builder func_242541_f(int colour) {
			return set(5, colour);
		}

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colours.clone());
		}
	}
}
