/*
 * Registers one pickaxe inside a supplier from an inline IItemTier identical to the topaz hoe and
 * shovel tiers, with 1 and -3f passed alongside it. The static holder field points at the item
 * once it is registered as topaz_pickaxe.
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
public class TopazPickaxeItem extends AltestModElements.ModElement {
	/**
	 * Null until the registry injects altest:topaz_pickaxe, the name set in initElements; renaming
	 * only one of the two leaves the field empty.
	 */
	@ObjectHolder("altest:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(AltestModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one TopazItem.block stack on every call, reading
				// that field when invoked.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
