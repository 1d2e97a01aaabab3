// Stand-in for the host's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its
// config and placements. Running it runs the feature once with its config; the stand-in does not
// spread it by its placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> COUNT = new Placement<>();
	private static final Placement<Integer> RANGE = new Placement<>();
	private static final Placement<Void> SQUARE = new Placement<>();
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * This returns a copy with the placement added to a list, where the public method wraps the
	 * feature in a decorated feature instead.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
		placed.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(placed));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return func_227228_a_(RANGE.func_227446_a_(range));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
