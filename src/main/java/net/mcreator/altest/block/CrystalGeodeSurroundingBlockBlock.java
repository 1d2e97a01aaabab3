package net.mcreator.altest.block;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stone around the crystal geodes; the orange crystal block generates only inside it.
 */
@AltestModElements.ModElement.Tag
public class CrystalGeodeSurroundingBlockBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:crystal_geode_surrounding_block")
	public static final Block block = null;
	public CrystalGeodeSurroundingBlockBlock(AltestModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f))
				.setRegistryName("crystal_geode_surrounding_block"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
