/*
 * Registers a single pickaxe item by queuing a lambda on elements.items, pairing it with an
 * anonymous IItemTier of fixed constants whose repair ingredient comes from EnderiteIngotItem.
 * Forge injects the result into the @ObjectHolder field.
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
public class EnderitePickaxeItem extends AltestModElements.ModElement {

	/**
	 * Forge injects the item registered as altest:enderite_pickaxe here, and it reads null before
	 * that. Keep it aligned with the registry name below.
	 */
	@ObjectHolder("altest:enderite_pickaxe")
	public static final Item block = null;

	public EnderitePickaxeItem(AltestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// PickaxeItem's damage argument is an int, hence the plain 1 passed after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
