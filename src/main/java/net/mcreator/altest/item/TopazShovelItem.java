/*
 * Registers one shovel inside a supplier, using an inline IItemTier that matches the topaz hoe and
 * pickaxe, with 1f and -3f passed alongside it. The holder field receives the item registered as
 * topaz_shovel.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class TopazShovelItem extends AltestModElements.ModElement {
	/**
	 * Stays null until the registry injects altest:topaz_shovel; this path and the registry name
	 * below must change together.
	 */
	@ObjectHolder("altest:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(AltestModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh Ingredient from TopazItem.block on each call, so the holder is
				// read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
