/*
 * Defines a mod element that contributes one block and its block item. initElements adds two
 * suppliers: one builds CustomBlock, which names itself "autumnleaves", and one builds a BlockItem
 * from the static block field. Forge fills that field through @ObjectHolder once the block is
 * registered, so the item supplier has to run after block registration; if it runs earlier, block
 * is null and getRegistryName throws.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element; the number passed to super is its sort order.
 */
@AltestModElements.ModElement.Tag
public class AutumnleavesBlock extends AltestModElements.ModElement {
	/**
	 * Null until Forge injects the registered "altest:autumnleaves" block, even though the field
	 * is declared final.
	 */
	@ObjectHolder("altest:autumnleaves")
	public static final Block block = null;
	public AutumnleavesBlock(AltestModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through func_235838_a_, and func_200948_a receives the pair 1f
			// and 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("autumnleaves");
		}

		/**
		 * Returns 15 for every state, world and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result comes first, so any non-empty loot-table output is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the superclass list is empty, and the fallback is one stack of
			// Blocks.field_150350_a rather than of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
