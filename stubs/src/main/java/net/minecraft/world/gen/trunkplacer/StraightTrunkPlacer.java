// Stand-in for the host's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: keeps the values
// given.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int randomHeightA;
	public final int randomHeightB;

	public StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
		this.baseHeight = baseHeight;
		this.randomHeightA = randomHeightA;
		this.randomHeightB = randomHeightB;
	}
}
