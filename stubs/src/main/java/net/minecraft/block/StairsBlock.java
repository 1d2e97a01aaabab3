// Stand-in for the host's net.minecraft.block.StairsBlock; the stand-in keeps no stair shapes.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// modelState is ignored here; the host keeps it.
		super(properties);
	}
}
