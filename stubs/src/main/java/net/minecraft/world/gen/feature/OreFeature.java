// Stand-in for the host's net.minecraft.world.gen.feature.OreFeature: replaces up to `size` blocks
// that the rule test accepts, among the 27 at and around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int replaced = 0;
		for (int i = 0; i < 27 && replaced < config.size; i++) {
			BlockPos target = pos.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.target.func_215181_a(world.func_180495_p(target), random)) {
				world.func_180501_a(target, config.state, 2);
				replaced++;
			}
		}
		return replaced > 0;
	}
}
