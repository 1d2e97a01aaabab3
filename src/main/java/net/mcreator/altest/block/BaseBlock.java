/*
 * Registers one plain block named "base" and its block item in group field_78030_b. The item
 * supplier reads the @ObjectHolder field, which Forge fills only after the block supplier's block
 * is registered.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

@AltestModElements.ModElement.Tag
public class BaseBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:base")
	public static final Block block = null;
	public BaseBlock(AltestModElements instance) {
		// 67 goes to the ModElement constructor with the shared elements instance.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 0f and 0f, unlike the 1f and 10f pair used by the bathroom
			// blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("base");
		}

		/**
		 * Returns 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any, and this block's own stack is only a
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, breaking the block yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
