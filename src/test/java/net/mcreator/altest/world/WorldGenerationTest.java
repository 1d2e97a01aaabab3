/*
 * Loads the mod, then checks its configured features in two ways: which of them a plains
 * biome-loading event adds, and what each does when it is placed at a fixed origin in new worlds
 * of the overworld, the nether and the mod's alternate dimension. Each case gets a world of its
 * own, either a 17 by 17 grass floor or a 3 by 3 by 3 stone cube holding two target blocks. After
 * placement, the count helper scans a box around the origin for the expected block. Every
 * placement uses a Random seeded with 7, so a run always gives the same result.
 */
package net.mcreator.altest.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.altest.block.BlackFlowerBlock;
import net.mcreator.altest.block.CrystalGeodeSurroundingBlockBlock;
import net.mcreator.altest.block.OceanicSandBlock;
import net.mcreator.altest.block.OrangeCrystalBlockBlock;
import net.mcreator.altest.block.OrangeFlowerBlock;
import net.mcreator.altest.block.PinkFlowerBlock;
import net.mcreator.altest.block.PlantBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	/**
	 * A block made here and not registered, so counting it in the ore check finds only the stone
	 * this test placed.
	 */
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/**
	 * The mod's own dimension; of the four features, only the plant is expected to generate here.
	 */
	private static final RegistryKey<World> ALTERNATE = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("altest:alternate"));
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Listed in the same order as the block lists in the tests, which pair each name with its
	 * block by index.
	 */
	private static final List<String> NAMES = Arrays.asList("black_flower", "orange_flower", "pink_flower", "plant");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("altest", name));
	}

	/**
	 * Posts a new plains event whose generation settings start empty, so the returned list holds
	 * only what the mod's listeners add for the given stage.
	 */
	private static List<ConfiguredFeature<?, ?>> loadedBiomeFeatures(GenerationStage.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * A world with a grass floor under ORIGIN, 17 by 17 blocks.
	 */
	private static ServerWorld grassland(RegistryKey<World> dimension) {
		// The grass lies at y 63, one block below ORIGIN, where the features are placed.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		}
		return world;
	}

	/**
	 * Scans x and z from -8 to 8 and y from 60 to 80, which is 17 × 21 × 17 = 6069 positions. This
	 * box covers both the grass floor and the ore cube.
	 */
	private static int count(ServerWorld world, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++) {
			for (int y = 60; y <= 80; y++) {
				for (int z = -8; z <= 8; z++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
			}
		}
		return found;
	}

	private static boolean generate(String feature, ServerWorld world) {
		// A new Random(7) on each call makes a placement repeat exactly, and no chunk generator is
		// passed.
		return configured(feature).func_242765_a(world, null, new Random(7), ORIGIN);
	}

	@Test
	void flowersAndThePlantGenerateOnGrassInTheOverworld() {
		List<ConfiguredFeature<?, ?>> vegetal = loadedBiomeFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(4, vegetal.size());
		List<Block> blocks = Arrays.asList(BlackFlowerBlock.block, OrangeFlowerBlock.block, PinkFlowerBlock.block, PlantBlock.block);
		// Compared as sets, so the order in which the four features were added does not matter.
		assertEquals(NAMES.stream().map(WorldGenerationTest::configured).collect(Collectors.toSet()), new HashSet<>(vegetal));
		for (int i = 0; i < NAMES.size(); i++) {
			// Each feature gets a new world, so blocks left by one feature cannot count for the
			// next.
			ServerWorld world = grassland(World.field_234918_g_);
			assertTrue(generate(NAMES.get(i), world), NAMES.get(i));
			assertTrue(count(world, blocks.get(i)) > 0, NAMES.get(i));
		}
	}

	@Test
	void onlyThePlantAlsoGeneratesInTheAlternateDimension() {
		List<Block> blocks = Arrays.asList(BlackFlowerBlock.block, OrangeFlowerBlock.block, PinkFlowerBlock.block, PlantBlock.block);
		for (int i = 0; i < NAMES.size(); i++) {
			ServerWorld nether = grassland(NETHER);
			// In the nether, every feature must report that it placed nothing, and none of its
			// block may appear.
			assertFalse(generate(NAMES.get(i), nether), NAMES.get(i));
			assertEquals(0, count(nether, blocks.get(i)), NAMES.get(i));
			ServerWorld alternate = grassland(ALTERNATE);
			// In the alternate dimension, the plant must generate and the three flowers must not;
			// the name check picks which result is expected.
			assertEquals(NAMES.get(i).equals("plant"), generate(NAMES.get(i), alternate), NAMES.get(i));
			assertEquals(NAMES.get(i).equals("plant"), count(alternate, blocks.get(i)) > 0, NAMES.get(i));
		}
	}

	@Test
	void oresReplaceOnlyTheirTargetAndOnlyInTheOverworld() {
		// The ore stage must receive exactly these two features from biome loading.
		assertEquals(new HashSet<>(Arrays.asList(configured("oceanic_sand"), configured("orange_crystal_block"))),
				new HashSet<>(loadedBiomeFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)));
		assertOre("oceanic_sand", Blocks.field_150355_j, OceanicSandBlock.block);
		assertOre("orange_crystal_block", CrystalGeodeSurroundingBlockBlock.block, OrangeCrystalBlockBlock.block);
	}

	/**
	 * Around ORIGIN, two target blocks among stone: both are replaced and the stone stays. Outside
	 * the overworld nothing changes.
	 */
	private static void assertOre(String feature, Block target, Block ore) {
		// The setup runs in the overworld and then in the nether, each time in a new world.
		for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, NETHER)) {
			ServerWorld world = new ServerWorld(dimension);
			// Fills the 27 positions from (-1, 63, -1) to (1, 65, 1) with stone before the two
			// targets overwrite ORIGIN and the block above it.
			for (int x = -1; x <= 1; x++) {
				for (int y = 63; y <= 65; y++) {
					for (int z = -1; z <= 1; z++)
						world.func_175656_a(new BlockPos(x, y, z), STONE.func_176223_P());
				}
			}
			world.func_175656_a(ORIGIN, target.func_176223_P());
			world.func_175656_a(ORIGIN.func_177984_a(), target.func_176223_P());
			boolean overworld = dimension == World.field_234918_g_;
			assertEquals(overworld, generate(feature, world), feature);
			assertSame(overworld ? ore : target, world.func_180495_p(ORIGIN).func_177230_c(), feature);
			assertSame(overworld ? ore : target, world.func_180495_p(ORIGIN.func_177984_a()).func_177230_c(), feature);
			// 27 stone blocks minus the 2 targets leaves 25. A lower count means the feature also
			// replaced stone.
			assertEquals(25, count(world, STONE), feature);
		}
	}
}
