/*
 * Registers one sword, built inside a supplier from an inline IItemTier that returns fixed numbers
 * and an Ingredient made from SapphireItem.block; once that item is registered, the static holder
 * field points at it.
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
public class SapphireSwordItem extends AltestModElements.ModElement {
	/**
	 * Stays null until the registry injects altest:sapphire_sword, the name initElements gives the
	 * sword, so the two strings must change together.
	 */
	@ObjectHolder("altest:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(AltestModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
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

			// Builds a new Ingredient on every call and reads SapphireItem.block at that moment,
			// so it sees the holder's value at call time, not when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
