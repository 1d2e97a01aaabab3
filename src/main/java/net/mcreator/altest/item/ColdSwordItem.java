/*
 * Registers the cold sword. initElements adds a deferred SwordItem supplier whose anonymous tier
 * is repaired with the cold item. Its item group matches the amethyst sword and armor rather than
 * the cold tools.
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
public class ColdSwordItem extends AltestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as altest:cold_sword, so it is null until then.
	 */
	@ObjectHolder("altest:cold_sword")
	public static final Item block = null;
	public ColdSwordItem(AltestModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the amethyst sword, the third tier value here stays at 4, the same as the cold
		// pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cold_sword"));
	}
}
