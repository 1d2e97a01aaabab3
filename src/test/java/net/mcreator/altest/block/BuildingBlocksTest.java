/*
 * Checks the drops and fixed values of the mod's blocks after loading, looking each block up by
 * name in the altest namespace. The drop helper calls func_220076_a with a fresh
 * LootContext.Builder and requires exactly one stack. So every block checked through it must
 * produce one stack in that bare setup. The second test pins func_200011_d at 15 for the solid
 * blocks, and pins flammability and fire spread for the plants and the wood.
 */
package net.mcreator.altest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.altest.item.OrangeCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("altest", name));
	}

	private static ItemStack drop(BlockState state) {
		// Nothing is configured on the builder, so each block's own override decides the result. A
		// block that returns zero or several stacks fails with its state in the message.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), state.toString());
		return drops.get(0);
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		// Each block here must drop one of the item registered under its own name. For
		// crystal_geode_surrounding_block that comes from its fallback when the inherited list is
		// empty.
		for (String name : Arrays.asList("base", "maple_wood", "orange_wool", "pink_wool", "pink_wool_2", "bathroom_tiles", "bathroom_stairs", "marble_bricks",
				"planks_red", "planks_orange", "planks_yellow", "planks_purple", "planks_pink", "planks_black", "planks_white", "oceanic_sand", "plant",
				"orange_flower", "pink_flower", "black_flower", "crystal_geode_surrounding_block")) {
			ItemStack drop = drop(block(name).func_176223_P());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("altest", name)), drop.getItem(), name);
			assertEquals(1, drop.getCount(), name);
		}
		// Slabs are counted per slab type: bottom and top give one each, and double gives two.
		for (String name : Arrays.asList("bathroom_slab", "marble_slab")) {
			BlockState bottom = block(name).func_176223_P();
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertEquals(1, drop(bottom).getCount(), name);
			assertEquals(1, drop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).getCount(), name);
			assertEquals(2, drop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount(), name);
		}
		// The orange crystal block drops four OrangeCrystalItem items. The autumn leaves must give
		// a list holding one empty stack, because the helper still demands a list of size one.
		ItemStack crystals = drop(OrangeCrystalBlockBlock.block.func_176223_P());
		assertSame(OrangeCrystalItem.block, crystals.getItem());
		assertEquals(4, crystals.getCount());
		assertTrue(drop(AutumnleavesBlock.block.func_176223_P()).isEmpty());
	}

	@Test
	void opacityAndFireWhereTheBlocksSetThem() {
		// The reader passed is null, so each listed block's func_200011_d must return 15 without
		// reading the world.
		for (String name : Arrays.asList("base", "autumnleaves", "maple_wood", "orange_wool", "pink_wool", "pink_wool_2", "orange_crystal_block", "bathroom_tiles",
				"bathroom_slab", "bathroom_stairs", "marble_bricks", "marble_slab", "planks_red", "planks_orange", "planks_yellow", "planks_purple", "planks_pink",
				"planks_black", "planks_white", "oceanic_sand", "crystal_geode_surrounding_block"))
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, ORIGIN), name);
		// The plant and flowers report flammability 100 and spread 60 from the UP face; the wood
		// and planks report flammability 8.
		for (String name : Arrays.asList("plant", "orange_flower", "pink_flower", "black_flower")) {
			assertEquals(100, block(name).getFlammability(block(name).func_176223_P(), null, ORIGIN, Direction.UP), name);
			assertEquals(60, block(name).getFireSpreadSpeed(block(name).func_176223_P(), null, ORIGIN, Direction.UP), name);
		}
		for (String name : Arrays.asList("maple_wood", "planks_red", "planks_orange", "planks_yellow", "planks_purple", "planks_pink", "planks_black", "planks_white"))
			assertEquals(8, block(name).getFlammability(block(name).func_176223_P(), null, ORIGIN, Direction.UP), name);
	}
}
