/*
 * Adds a slab block "bathroom_slab" and its item, built with the same material, sound and pickaxe
 * settings as the bathroom tiles. When the loot table gives nothing, the drop count follows the
 * slab's type, so a double slab returns two items.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class BathroomSlabBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:bathroom_slab")
	public static final Block block = null;
	public BathroomSlabBlock(AltestModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(ToolType.PICKAXE) come from Forge's properties, and
			// func_235861_h_ is added after them in the chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bathroom_slab");
		}

		/**
		 * Returns the constant 15 whatever the slab's state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass is returned as-is, so the count logic below
			// applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the SlabBlock.field_196505_a property of the broken state: SlabType.DOUBLE
			// gives a stack of 2, and TOP or BOTTOM gives 1, matching the two halves a double slab
			// holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
