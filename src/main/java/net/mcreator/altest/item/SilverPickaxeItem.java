/*
 * Registers one pickaxe inside a supplier from an inline IItemTier that returns the same numbers
 * as the other silver tools, with 1 and -3f passed alongside it. The holder field later holds the
 * item registered as silver_pickaxe.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class SilverPickaxeItem extends AltestModElements.ModElement {
	/**
	 * Remains null until the registry injects altest:silver_pickaxe, the name set in initElements;
	 * renaming only one of the two leaves it empty.
	 */
	@ObjectHolder("altest:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(AltestModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient from one SilverIngotItem.block stack, reading
				// that field at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
