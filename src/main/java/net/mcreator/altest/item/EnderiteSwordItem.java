/*
 * Registers a single sword item by queuing a lambda on elements.items, using an anonymous
 * IItemTier of fixed constants whose repair ingredient comes from EnderiteIngotItem. Forge injects
 * the registered sword into the @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EnderiteSwordItem extends AltestModElements.ModElement {

	/**
	 * Forge sets this to the item registered as altest:enderite_sword and leaves it null before
	 * registration. Keep it in step with the name below.
	 */
	@ObjectHolder("altest:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(AltestModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument (3) and a float speed argument (-3f), and this
		// item uses a different ItemGroup field from the enderite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
