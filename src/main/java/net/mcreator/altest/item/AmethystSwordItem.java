/*
 * Registers the amethyst sword. initElements adds a deferred SwordItem supplier with an anonymous
 * tier repaired with the amethyst item. Unlike the other amethyst tools, the sword goes into the
 * same item group as the amethyst armor.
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
public class AmethystSwordItem extends AltestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as altest:amethyst_sword, so it is null until
	 * then.
	 */
	@ObjectHolder("altest:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(AltestModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier shares the other amethyst tools' values except for the third one, which is 16
		// here. The lambda defers building the item until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read only when repair is checked, so it sees the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
