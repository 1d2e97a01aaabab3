/*
 * Loads the mod once and then checks the registries it fills. The first test checks the block
 * order that AltestModElements produces and that each non-portal block has an item of the same
 * name wrapping it. It also checks the sizes of the item, feature and entity registries, and that
 * each @ObjectHolder field in the scan data is non-null. The second test posts the biome registry
 * event again and checks that no second desert biome appears.
 */
package net.mcreator.altest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.altest.world.biome.DesertCBiome;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> altestNames(Registry<?> registry) {
		// Keeps only names in the altest namespace, each as its full namespace:path string, in the
		// registry's own iteration order.
		return registry.func_148742_b().stream().filter(name -> name.getNamespace().equals("altest")).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredInSortOrderAndEveryHolderFilled() throws Exception {
		// Blocks arrive in the elements' sort id order, the two portals last.
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().getPath()).collect(Collectors.toList());
		assertEquals(Arrays.asList("base", "maple_wood", "orange_wool", "pink_wool", "pink_wool_2", "orange_crystal_block", "crystal_geode_surrounding_block",
				"bathroom_tiles", "bathroom_slab", "bathroom_stairs", "marble_bricks", "marble_slab", "planks_red", "planks_orange", "planks_yellow", "planks_purple",
				"planks_pink", "planks_black", "planks_white", "oceanic_sand", "autumnleaves", "plant", "orange_flower", "pink_flower", "black_flower",
				"alternate_portal", "custom_biomes_portal"), blocks);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Portals are skipped because no item is queued under a portal's name. Each other
			// block's name must find a BlockItem whose block field is that very instance, not just
			// an equal one.
			if (!block.getRegistryName().getPath().endsWith("_portal"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block, block.getRegistryName().toString());
		}
		// 78 items: one block item for each of the 25 non-portal blocks plus 53 others, the same
		// split as the holder count below.
		assertEquals(78, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.FEATURES.getValues().size());
		// Exactly two altest entries, and in this order; a third would fail the test.
		assertEquals(Arrays.asList("altest:oceanic_sand_match", "altest:orange_crystal_block_match"), altestNames(Registry.field_218363_D));
		// The altest names in this world-gen registry must equal the feature registry's full names
		// one for one and in the same order.
		assertEquals(altestNames(WorldGenRegistries.field_243653_e),
				ForgeRegistries.FEATURES.getValues().stream().map(feature -> feature.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("altest:desert_c", "altest:flower_c", "altest:forest_c"), altestNames(WorldGenRegistries.field_243657_i));
		// Two entity types, one from each EntityRegisterHandler, of the flying slime and the
		// friendly creeper.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("altest").getFile().getScanResult().getAnnotations()) {
			// This walks the same scan data that AltestModElements reads, but keeps only
			// field-level ObjectHolder annotations. Each field is read with getField and a null
			// target, so it must be public and static. A field still null fails with its class and
			// field name.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		}
		// One holder per block element, and one per item that is not a block item.
		assertEquals(25 + 53, holders);
	}

	@Test
	void aSecondBiomeRegistryEventBuildsNoSecondBiome() {
		Biome desert = DesertCBiome.biome;
		// A handler that built a new biome on each event would fail here: the static field and the
		// registry entry must stay the same object, and the registry must stay at three biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(desert, DesertCBiome.biome);
		assertSame(desert, ForgeRegistries.BIOMES.getValue(new ResourceLocation("altest:desert_c")));
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
	}
}
