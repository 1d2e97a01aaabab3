/*
 * Registers one hoe inside a supplier using an inline IItemTier that returns the same numbers as
 * the topaz pickaxe and shovel, with 0 and -3f passed alongside it. The holder field later holds
 * the item registered as topaz_hoe.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class TopazHoeItem extends AltestModElements.ModElement {
	/**
	 * Remains null until the registry injects altest:topaz_hoe; the registry name below must keep
	 * matching this path.
	 */
	@ObjectHolder("altest:topaz_hoe")
	public static final Item block = null;
	public TopazHoeItem(AltestModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Creates a fresh Ingredient from TopazItem.block on each call, so it uses the
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
