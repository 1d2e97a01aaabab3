/*
 * Registers a music disc that plays the creative music track. initElements adds a deferred
 * supplier, and the nested MusicDiscItem subclass sets its sound, properties and registry name in
 * its constructor.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class CreativeItem extends AltestModElements.ModElement {
	@ObjectHolder("altest:creative")
	public static final Item block = null;
	public CreativeItem(AltestModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The lambda defers constructing the disc, and with it the sound lookup, until the
		// supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The location has no namespace, so it resolves under the default minecraft namespace.
			// The lookup happens each time a disc is constructed.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.creative")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the altest:creative holder above for that field to be filled.
			setRegistryName("creative");
		}
	}
}
