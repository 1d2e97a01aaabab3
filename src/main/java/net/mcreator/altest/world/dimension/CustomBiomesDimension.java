package net.mcreator.altest.world.dimension;

import net.mcreator.altest.AltestModElements;
import net.mcreator.altest.item.CustomBiomesItem;

/**
 * Registers the CustomBiomes portal block, built like the Alternate one, and the item that ignites
 * it.
 */
@AltestModElements.ModElement.Tag
public class CustomBiomesDimension extends AltestModElements.ModElement {
	/**
	 * Reuses the Alternate portal block class under another name. It is set only when its block
	 * supplier runs.
	 */
	public static AlternateDimension.CustomPortalBlock portal = null;
	public CustomBiomesDimension(AltestModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Assigns portal while building, so the field holds the registered block.
		elements.blocks.add(() -> portal = new AlternateDimension.CustomPortalBlock("custom_biomes_portal"));
		elements.items.add(() -> new CustomBiomesItem().setRegistryName("custom_biomes"));
	}
}
