/*
 * Registers a single pickaxe item by queuing a lambda on the shared elements.items list. The
 * lambda builds the item with an anonymous IItemTier of fixed constants, and Forge later injects
 * the registered instance into the @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EmeraldPackPickaxeItem extends AltestModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as altest:emerald_pack_pickaxe, which
	 * must match the registry name given to the item below.
	 */
	@ObjectHolder("altest:emerald_pack_pickaxe")
	public static final Item block = null;

	public EmeraldPackPickaxeItem(AltestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, hence the plain 1 rather than 1f passed
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_pickaxe"));
	}
}
