/*
 * Adds a solid block registered as pink_wool_2, with its item; both are created from suppliers
 * queued in initElements. The item supplier depends on the holder field being filled by Forge
 * after the block registers. The block reports full light opacity and drops one of itself when its
 * loot table is empty.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.altest.AltestModElements;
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
public class PinkWool2Block extends AltestModElements.ModElement {
	/**
	 * This is null until Forge registers altest:pink_wool_2 and fills it.
	 */
	@ObjectHolder("altest:pink_wool_2")
	public static final Block block = null;

	public PinkWool2Block(AltestModElements instance) {
		// The second argument is the element's sort order among the mod elements.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		// This reads block when the item is built, so it depends on block registration having
		// happened first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must match the holder path pink_wool_2.
			setRegistryName("pink_wool_2");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// It is 15 for every state and position, with no argument read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result passes through untouched; an empty one becomes a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
