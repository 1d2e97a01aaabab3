/*
 * Registers a single hoe item by queuing a lambda on elements.items, using an anonymous IItemTier
 * of fixed constants whose repair ingredient is built from EnderiteIngotItem. Forge injects the
 * registered hoe into the @ObjectHolder field.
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
public class EnderiteHoeItem extends AltestModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as altest:enderite_hoe, so this string and the
	 * registry name below must agree.
	 */
	@ObjectHolder("altest:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(AltestModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int damage argument of 0 and a speed argument of -3f after the tier,
		// unlike the 1 or 1f the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
