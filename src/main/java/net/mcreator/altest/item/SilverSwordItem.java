/*
 * Registers one sword inside a supplier from an inline IItemTier that returns the same numbers as
 * the silver axe, hoe, pickaxe and shovel, with 3 and -3f passed alongside it. It is grouped in
 * ItemGroup.field_78037_j, like the armor.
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
public class SilverSwordItem extends AltestModElements.ModElement {
	/**
	 * Stays null until the registry injects altest:silver_sword, the name registered below; the
	 * two strings must change together.
	 */
	@ObjectHolder("altest:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(AltestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a new Ingredient from one SilverIngotItem.block stack per call, reading
				// that holder when invoked.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
