/*
 * Registers a single axe item by queuing a lambda on elements.items, built with an anonymous
 * IItemTier of fixed constants whose repair ingredient comes from EnderiteIngotItem. Forge injects
 * the registered axe into the @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EnderiteAxeItem extends AltestModElements.ModElement {

	/**
	 * Forge sets this to the item registered as altest:enderite_axe, and it is null before then.
	 * Keep it matched with the registry name below.
	 */
	@ObjectHolder("altest:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(AltestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteIngotItem.block at call time, so the ingredient reflects that
				// field's injected value only once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
