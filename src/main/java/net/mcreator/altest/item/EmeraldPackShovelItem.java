/*
 * Registers a single shovel item by queuing a lambda on the shared elements.items list. The lambda
 * builds the item from an anonymous IItemTier returning fixed constants, and Forge injects the
 * result into the @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EmeraldPackShovelItem extends AltestModElements.ModElement {

	/**
	 * Forge sets this to the item registered as altest:emerald_pack_shovel, and it is null before
	 * registration. Renaming either string without the other leaves it null.
	 */
	@ObjectHolder("altest:emerald_pack_shovel")
	public static final Item block = null;

	public EmeraldPackShovelItem(AltestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each invocation of this lambda builds a fresh tier and shovel, and the empty braces
		// after the constructor add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_shovel"));
	}
}
