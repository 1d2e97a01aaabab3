// Stand-in for the host's net.minecraft.world.gen.feature.Feature. The game's own features that the
// mod names are kept for the biomes to hold; the stand-in does not generate them.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new NotGenerated<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new NotGenerated<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new NotGenerated<>();
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new NotGenerated<>();

	/**
	 * The codec argument is dropped here, whereas the public constructor builds the feature's
	 * codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	private static final class NotGenerated<FC extends IFeatureConfig> extends Feature<FC> {
		NotGenerated() {
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
