/*
 * Registers the cold shovel. initElements adds a deferred ShovelItem supplier whose anonymous tier
 * is repaired with the cold item. It mirrors the amethyst shovel except that the first and fifth
 * tier values are 1219 and 43.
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
public class ColdShovelItem extends AltestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as altest:cold_shovel, so it is null until then.
	 */
	@ObjectHolder("altest:cold_shovel")
	public static final Item block = null;
	public ColdShovelItem(AltestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier values are the same as those of the cold pickaxe and the cold sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// ColdItem.block is read only when repair is checked, after injection.
				return Ingredient.func_193369_a(new ItemStack(ColdItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cold_shovel"));
	}
}
