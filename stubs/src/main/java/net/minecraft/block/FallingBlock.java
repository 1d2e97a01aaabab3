// Stand-in for the host's net.minecraft.block.FallingBlock; the stand-in has no falling.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
