/*
 * Registers one axe, built inside a supplier from an inline IItemTier plus the values 1f and -3f,
 * and places it in ItemGroup.field_78040_i. The holder field receives that item under the name
 * silver_axe.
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
public class SilverAxeItem extends AltestModElements.ModElement {
	/**
	 * Null until the registry injects altest:silver_axe, which matches the name given in
	 * initElements, so the two must change together.
	 */
	@ObjectHolder("altest:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(AltestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Creates a fresh Ingredient from one SilverIngotItem.block stack on each call,
			// reading that holder when the method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
