/*
 * Checks PlantBlock, which uses SugarCaneBlock's age property. One test checks func_196955_c above
 * each soil. The others check what a random tick through func_225534_a_ does to the age, to the
 * space above and to a plant without soil. Soil is always placed at y 63 and the plant at y 64
 * unless a test stacks more.
 */
package net.mcreator.altest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class PlantBlockTest {
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static final BlockPos SOIL = new BlockPos(0, 63, 0);
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts from a
	 * fresh world.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private BlockState plantAt(BlockPos pos, int age) {
		// Writes the state into the world as well as returning it, so tick and ageAt read it back
		// from pos.
		BlockState state = PlantBlock.block.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, age);
		world.func_175656_a(pos, state);
		return state;
	}

	private void tick(BlockPos pos) {
		// A new Random(0) gives the same sequence on each call, so every tick is repeatable.
		PlantBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(0));
	}

	private int ageAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	@Test
	void survivesOnItsSoilsAndOnItself() {
		// The eight listed soils and PlantBlock itself must each hold a plant on top; the last
		// case lets plants stack into a column.
		for (Block soil : Arrays.asList(Blocks.field_196658_i, Blocks.field_196661_l, Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k,
				Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_150351_n, PlantBlock.block)) {
			world.func_175656_a(SOIL, soil.func_176223_P());
			assertTrue(PlantBlock.block.func_176223_P().func_196955_c(world, SOIL.func_177984_a()), String.valueOf(soil));
		}
		// Stone below must fail, and so must the position once cleared.
		world.func_175656_a(SOIL, STONE.func_176223_P());
		assertFalse(PlantBlock.block.func_176223_P().func_196955_c(world, SOIL.func_177984_a()));
		world.func_175655_b(SOIL, false);
		assertFalse(PlantBlock.block.func_176223_P().func_196955_c(world, SOIL.func_177984_a()));
	}

	@Test
	void aRandomTickAgesThePlantAndAtFifteenGrowsItOneUp() {
		world.func_175656_a(SOIL, Blocks.field_196658_i.func_176223_P());
		BlockPos pos = SOIL.func_177984_a();
		// Age 14 ticks to 15. The next tick resets the age to 0 and puts a default-state plant on
		// the block above.
		plantAt(pos, 14);
		tick(pos);
		assertEquals(15, ageAt(pos));
		tick(pos);
		assertEquals(0, ageAt(pos));
		assertSame(PlantBlock.block.func_176223_P(), world.func_180495_p(pos.func_177984_a()));
	}

	@Test
	void aRandomTickBreaksAPlantThatLostItsSoil() {
		BlockPos pos = SOIL.func_177984_a();
		// No soil is placed in this fresh world, so one tick must leave pos empty.
		plantAt(pos, 3);
		tick(pos);
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void aColumnStopsGrowingAtEight() {
		world.func_175656_a(SOIL, Blocks.field_196658_i.func_176223_P());
		BlockPos top = SOIL;
		// Seven plants at age 15 fill y 64 to 70, and ticking the top still grows an eighth at y
		// 71. The eighth, set to age 15 and ticked, leaves y 72 empty and keeps age 15, so a
		// column stops at eight.
		for (int height = 1; height <= 7; height++)
			plantAt(top = top.func_177984_a(), 15);
		tick(top);
		assertSame(PlantBlock.block, world.func_180495_p(top.func_177984_a()).func_177230_c());
		top = top.func_177984_a();
		plantAt(top, 15);
		tick(top);
		assertTrue(world.func_175623_d(top.func_177984_a()));
		assertEquals(15, ageAt(top));
	}
}
