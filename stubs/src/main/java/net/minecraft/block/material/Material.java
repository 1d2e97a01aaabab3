// Stand-in for the host's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These are bare instances, with none of the colour, solidity or liquid flags the game's
	 * materials have.
	 */
	public static final Material field_151567_E = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
