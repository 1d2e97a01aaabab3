/*
 * Loads the mod and checks its three biomes. For each one, the biome registry must return the same
 * object the biome class holds, with the expected climate, ambience colours, structure count and
 * vegetal feature count. The forest's spawn lists must hold the mod's two entities, which must
 * match the entity registry and their classifications. Common setup must place the biomes in the
 * host's desert and warm lists with weight 8.
 */
package net.mcreator.altest.world.biome;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.altest.entity.FlyingSlimeEntity;
import net.mcreator.altest.entity.FriendlyCreeperEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("altest", name));
	}

	/**
	 * Depth 0.1 and scale 0.2 are checked the same way for every biome, so only rain, category,
	 * temperature and downfall vary per call.
	 */
	private static void assertClimate(Biome biome, Biome.RainType precipitation, Biome.Category category, float temperature, float downfall) {
		assertEquals(precipitation, biome.precipitation);
		assertEquals(category, biome.category);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(temperature, biome.temperature);
		assertEquals(downfall, biome.downfall);
	}

	@Test
	void theThreeBiomesAreBuiltWithWhatTheirElementsGive() {
		assertSame(DesertCBiome.biome, biome("desert_c"));
		assertClimate(DesertCBiome.biome, Biome.RainType.NONE, Biome.Category.DESERT, 2f, 0f);
		// The six colour ints must match position by position, so swapping two colour settings
		// fails even when the same values are present.
		assertArrayEquals(new int[]{-205, -16737946, -16738048, -205, -3355648, -6711040}, DesertCBiome.biome.ambience.colours);
		assertEquals(3, DesertCBiome.biome.generationSettings.structures.size());
		assertSame(FlowerCBiome.biome, biome("flower_c"));
		assertClimate(FlowerCBiome.biome, Biome.RainType.RAIN, Biome.Category.PLAINS, 0.7f, 0.2f);
		assertArrayEquals(new int[]{-10027162, -16724839, -16737895, -10027162, -13382656, -13382656}, FlowerCBiome.biome.ambience.colours);
		assertEquals(0, FlowerCBiome.biome.generationSettings.structures.size());
		assertSame(ForestCBiome.biome, biome("forest_c"));
		assertClimate(ForestCBiome.biome, Biome.RainType.RAIN, Biome.Category.PLAINS, 0.8f, 0.5f);
		assertArrayEquals(new int[]{-13369600, 4159204, 329011, -13369600, -10053376, -16737997}, ForestCBiome.biome.ambience.colours);
		assertEquals(3, ForestCBiome.biome.generationSettings.structures.size());
		// Their own vegetal features, then the mod's four that biome loading adds to every biome.
		assertEquals(6 + 4, DesertCBiome.biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2 + 4, FlowerCBiome.biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(4 + 4, ForestCBiome.biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void theForestSpawnsBothModEntities() {
		// Each call returns the forest's list for one classification, and index 0 of each list
		// must be the mod entity.
		List<MobSpawnInfo.Spawners> creatures = ForestCBiome.biome.spawns.getSpawners(EntityClassification.CREATURE);
		List<MobSpawnInfo.Spawners> monsters = ForestCBiome.biome.spawns.getSpawners(EntityClassification.MONSTER);
		assertSame(FriendlyCreeperEntity.entity, creatures.get(0).type);
		assertSame(FlyingSlimeEntity.entity, monsters.get(0).type);
		// The entity registry must hold the same instances under their altest names.
		assertSame(FriendlyCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("altest:friendly_creeper")));
		assertSame(FlyingSlimeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("altest:flying_slime")));
		// Each entity's classification must match the spawn list it was found in: creature for the
		// creeper, monster for the slime.
		assertEquals(EntityClassification.CREATURE, ((EntityType<?>) FriendlyCreeperEntity.entity).classification);
		assertEquals(EntityClassification.MONSTER, ((EntityType<?>) FlyingSlimeEntity.entity).classification);
		// The four creature spawners must each weigh 16 and the four monster spawners 20, so each
		// list holds exactly four entries.
		assertEquals(Arrays.asList(16, 16, 16, 16), creatures.stream().map(spawner -> spawner.weight).collect(Collectors.toList()));
		assertEquals(Arrays.asList(20, 20, 20, 20), monsters.stream().map(spawner -> spawner.weight).collect(Collectors.toList()));
		// The desert has no creature spawners at all.
		assertEquals(0, DesertCBiome.biome.spawns.getSpawners(EntityClassification.CREATURE).size());
	}

	@Test
	void commonSetupAddsTheBiomesToTheHostsListsWithWeightEight() {
		// The desert list holds only the desert biome, while the warm list holds the flower biome
		// and then the forest, in that order.
		assertEntry(BiomeManager.BiomeType.DESERT, "desert_c");
		assertEntry(BiomeManager.BiomeType.WARM, "flower_c", "forest_c");
	}

	/**
	 * Checks the list size first, so extra entries fail. Then it checks by index that each entry's
	 * key is the same instance as the altest biome key and that its weight is 8.
	 */
	private static void assertEntry(BiomeManager.BiomeType type, String... names) {
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type);
		assertEquals(names.length, entries.size());
		for (int i = 0; i < names.length; i++) {
			assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("altest", names[i])), entries.get(i).getKey());
			assertEquals(8, entries.get(i).weight);
		}
	}
}
