// Stand-in for the host's net.minecraft.block.Blocks: the game's blocks that the mod names, as plain
// blocks. The first is air, what a world holds where nothing is set.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain();
	public static final Block field_150322_A = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_150351_n = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_150355_j = plain();
	public static final Block field_150391_bh = plain();
	public static final Block field_150434_aF = plain();
	public static final Block field_196611_F = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196642_W = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196660_k = plain();
	public static final Block field_196661_l = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
