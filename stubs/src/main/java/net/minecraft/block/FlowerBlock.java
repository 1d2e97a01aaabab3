// Stand-in for the host's net.minecraft.block.FlowerBlock: a flower stands on grass or dirt.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored here, unlike the game's flower, which keeps them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return soil == Blocks.field_196658_i || soil == Blocks.field_150346_d;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
