/*
 * Registers a single shovel item by queuing a lambda on elements.items, using an anonymous
 * IItemTier of fixed constants whose repair ingredient is built from EnderiteIngotItem. Forge
 * injects the registered shovel into the @ObjectHolder field.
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
public class EnderiteShovelItem extends AltestModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as altest:enderite_shovel, so it must match the
	 * registry name set on the item below.
	 */
	@ObjectHolder("altest:enderite_shovel")
	public static final Item block = null;

	public EnderiteShovelItem(AltestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh single-item stack is built from EnderiteIngotItem.block on every call,
				// reading the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
