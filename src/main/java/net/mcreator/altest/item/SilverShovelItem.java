/*
 * Registers one shovel inside a supplier, using an inline IItemTier identical to the other silver
 * tools, with 1f and -3f passed alongside it. Once the item registered as silver_shovel exists,
 * the static holder field points at it.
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
public class SilverShovelItem extends AltestModElements.ModElement {
	/**
	 * Null until the registry injects altest:silver_shovel; this path and the registry name in
	 * initElements must match.
	 */
	@ObjectHolder("altest:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(AltestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Makes a fresh Ingredient from SilverIngotItem.block on every call, so the
				// holder's value at call time is the one used.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
