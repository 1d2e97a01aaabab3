/*
 * Registers the amethyst pickaxe. initElements adds a deferred supplier that builds a PickaxeItem
 * from an anonymous tier repaired with the amethyst item, and names it so that the holder field
 * below gets injected.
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
public class AmethystPickaxeItem extends AltestModElements.ModElement {
	/**
	 * Forge fills this with the item registered as altest:amethyst_pickaxe, so it is null until
	 * then.
	 */
	@ObjectHolder("altest:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(AltestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the amethyst shovel's; only the tool class differs. The
		// lambda defers building both the tier and the item until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 42;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read only when repair is checked, so it sees the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
