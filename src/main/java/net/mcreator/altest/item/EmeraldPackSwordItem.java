/*
 * Registers a single sword item by queuing a lambda on the shared elements.items list, using an
 * anonymous IItemTier of fixed constants. Forge later injects the registered item into the
 * @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EmeraldPackSwordItem extends AltestModElements.ModElement {

	/**
	 * Holds the item registered as altest:emerald_pack_sword once Forge injects it, and null
	 * before, so it must match the registry name set below.
	 */
	@ObjectHolder("altest:emerald_pack_sword")
	public static final Item block = null;

	public EmeraldPackSwordItem(AltestModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument (3 here) and a float speed argument (-3f). Its
		// ItemGroup field differs from the one used by the tool items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_pack_sword"));
	}
}
