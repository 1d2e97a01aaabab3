/*
 * Registers one axe inside a supplier from an inline IItemTier, with 1f and -3f passed alongside
 * it, in ItemGroup.field_78040_i. Its third tier method returns 30f, where the other topaz tools
 * return 5f.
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
public class TopazAxeItem extends AltestModElements.ModElement {
	/**
	 * Null until the registry injects altest:topaz_axe, the name given in initElements; keep the
	 * two in step.
	 */
	@ObjectHolder("altest:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(AltestModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from one TopazItem.block stack, reading that
				// holder when the method runs.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
