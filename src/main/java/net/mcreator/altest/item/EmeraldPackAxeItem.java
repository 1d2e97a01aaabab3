/*
 * Registers a single axe item through the shared elements.items list, pairing it with an anonymous
 * IItemTier whose methods each return a fixed constant. Forge then injects the registered instance
 * into the static @ObjectHolder field.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class EmeraldPackAxeItem extends AltestModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as altest:emerald_pack_axe and it reads null
	 * until then, so the string must stay in step with the registry name set below.
	 */
	@ObjectHolder("altest:emerald_pack_axe")
	public static final Item block = null;

	public EmeraldPackAxeItem(AltestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the axe are created only when whoever
		// drains elements.items invokes it, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("emerald_pack_axe"));
	}
}
