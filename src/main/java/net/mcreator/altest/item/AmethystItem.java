/*
 * Queues the amethyst item, a plain Item, with sortid 11; the @ObjectHolder field named block is
 * filled with it by registry id once items are registered.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class AmethystItem extends AltestModElements.ModElement {
	@ObjectHolder("altest:amethyst")
	public static final Item block = null;
	public AmethystItem(AltestModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("amethyst"));
	}
}
