/*
 * Loads the mod once, then checks its tools and armour as the item registry holds them. The first
 * test pins one pickaxe and one chestplate to fixed durability, protection and repair values, and
 * checks which armour texture layer the leggings and the boots return. The second walks every
 * registered item, keeps the tiered and armour items, and checks that each is repaired only by the
 * material its name starts with. Both tests read the registry filled by the @BeforeAll load, so
 * that load must run first.
 */
package net.mcreator.altest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks names up under the altest namespace, so callers pass only the path, such as
	 * topaz_pickaxe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("altest", name));
	}

	@Test
	void theTopazPickaxeAndTheEnderiteArmourHaveTheirValues() {
		TieredItem pickaxe = (TieredItem) item("topaz_pickaxe");
		assertEquals(1444, pickaxe.tier.func_200926_a());
		assertEquals(1444, pickaxe.maxDamage);
		assertTrue(pickaxe.tier.func_200924_f().test(new ItemStack(TopazItem.block)));
		ArmorItem chestplate = (ArmorItem) item("enderite_armor_chestplate");
		assertEquals(EquipmentSlotType.CHEST, chestplate.slot);
		assertEquals(16 * 90, chestplate.maxDamage);
		assertEquals(30, chestplate.material.func_200902_b(EquipmentSlotType.CHEST));
		// Leggings expect the layer 2 texture and boots expect layer 1, so both outcomes of the
		// texture choice are checked.
		assertEquals("altest:textures/models/armor/enderite_layer_2.png",
				item("enderite_armor_leggings").getArmorTexture(new ItemStack(item("enderite_armor_leggings")), null, EquipmentSlotType.LEGS, null));
		assertEquals("altest:textures/models/armor/enderite_layer_1.png",
				item("enderite_armor_boots").getArmorTexture(new ItemStack(item("enderite_armor_boots")), null, EquipmentSlotType.FEET, null));
	}

	@Test
	void eachToolAndArmourPieceRepairsWithItsOwnMaterial() {
		// A LinkedHashMap keeps the insertion order, so the checks run, and the failure messages
		// appear, in this order.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("amethyst_", AmethystItem.block);
		materials.put("cold_", ColdItem.block);
		materials.put("emerald_pack_", Items.field_151166_bC);
		materials.put("enderite_", EnderiteIngotItem.block);
		materials.put("sapphire_", SapphireItem.block);
		materials.put("silver_", SilverIngotItem.block);
		materials.put("topaz_", TopazItem.block);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tiered items give their tier's repair ingredient and armour gives its material's;
			// every other item gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair == null)
				continue;
			// Each item must accept exactly the material whose prefix starts its path and refuse
			// the others; for example, topaz_pickaxe must accept the topaz item and refuse the
			// other six.
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(item.getRegistryName().getPath().startsWith(material.getKey()), repair.test(new ItemStack(material.getValue())), item.getRegistryName() + " with " + material.getKey());
			checked++;
		}
		// Every item checked above counts once, so adding or removing a tool or armour piece
		// breaks this total of 42.
		assertEquals(22 + 20, checked);
	}
}
