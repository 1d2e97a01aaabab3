/*
 * Declares an element with sortid 400 that queues one portal block and one AlternateItem. Other
 * code reaches the block through the static portal field.
 */
package net.mcreator.altest.world.dimension;

import net.mcreator.altest.AltestModElements;
import net.mcreator.altest.item.AlternateItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the Alternate portal block and the item that ignites it.
 */
@AltestModElements.ModElement.Tag
public class AlternateDimension extends AltestModElements.ModElement {
	public static CustomPortalBlock portal = null;
	public AlternateDimension(AltestModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The supplier also stores the new block in portal, so portal stays null until the block
		// registry event calls it. CustomBiomesDimension builds its portal from this same class.
		elements.blocks.add(() -> portal = new CustomPortalBlock("alternate_portal"));
		elements.items.add(() -> new AlternateItem().setRegistryName("alternate"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock(String name) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName(name);
		}

		/**
		 * Places this block's func_176223_P() state at pos. PortalIgnitersTest expects that exact
		 * state above the clicked face.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
