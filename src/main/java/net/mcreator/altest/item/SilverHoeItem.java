/*
 * Registers one hoe inside a supplier, using an inline IItemTier whose values match the other
 * silver tools here, with 0 and -3f passed alongside it. The holder field is filled with the item
 * registered as silver_hoe.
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
public class SilverHoeItem extends AltestModElements.ModElement {
	/**
	 * Null until the registry injects altest:silver_hoe; keep this path and the registry name
	 * below in step.
	 */
	@ObjectHolder("altest:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(AltestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a new Ingredient from SilverIngotItem.block on each call, so the holder is
			// read when the method runs, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
