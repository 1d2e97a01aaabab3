/*
 * Adds a block named plant, derived from SugarCaneBlock, together with its item, a client render
 * layer and a world-generation feature that places short columns of it. The constructor puts this
 * element on the Forge bus for biome loading and puts a separate handler on the mod bus for
 * feature registration. That handler stores the feature and its configured form in two static
 * fields. Each loading biome then receives a supplier of the configured feature in its vegetal
 * decoration stage.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class PlantBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:plant")
	public static final Block block = null;
	public PlantBlock(AltestModElements instance) {
		super(instance, 208);
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are fired on the mod bus, while BiomeLoadingEvent is fired on the Forge
		// bus, so the two subscribers are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = (new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Generation continues only in the World key compared above or in the
					// altest:alternate dimension. In any other dimension the method returns false
					// without placing anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("altest:alternate")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					for (int j = 0; j < 4; j++) {
						// Each of the four tries shifts x and z by the difference of two
						// nextInt(4) values, so each offset lies in -3..3 with 0 the most likely,
						// and y stays unchanged.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							// k is 1 plus a value drawn below a random bound of 1..8, so k falls
							// in 1..8 and leans low. For example, nextInt(8)=2 leads to
							// nextInt(3), which makes k 1, 2 or 3.
							int k = 1 + random.nextInt(random.nextInt(8) + 1);
							k = Math.min(8, k);
							for (int l = 0; l < k; ++l) {
								// The check is always made at the base position, while the state
								// is set l blocks above it, so the column is stacked upward from
								// blockpos.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									generated++;
								}
							}
						}
					}
					return generated > 0;
				}
			});
			// Wraps the feature in a cluster config that uses this block as its only provided
			// state, with 64 given to the builder, followed by a shared placement and 4 given to
			// the last call.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("altest:plant"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads the static field when it is invoked, not when it is added, so it relies
		// on registerFeature having already run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("plant");
		}

		/**
		 * Fixed fire values for every state and face: 100 here and 60 from getFireSpreadSpeed,
		 * compared with 8 on the plank blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			// Reads the state at pos.func_177977_b() and accepts only this block, which lets
			// columns stack, or one of the eight listed Blocks constants. Any other block gives
			// false.
			return (soil.func_177230_c() == this) || (soil.func_177230_c() == Blocks.field_196658_i) || (soil.func_177230_c() == Blocks.field_196661_l) || (soil.func_177230_c() == Blocks.field_150391_bh)
					|| (soil.func_177230_c() == Blocks.field_150346_d) || (soil.func_177230_c() == Blocks.field_196660_k) || (soil.func_177230_c() == Blocks.field_150354_m) || (soil.func_177230_c() == Blocks.field_196611_F)
					|| (soil.func_177230_c() == Blocks.field_150351_n);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the state check at pos fails, world.func_175655_b is called with true instead
			// of any growth.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty loop leaves i one greater than the run of this block counted downward
				// from just below pos. With two such blocks below, i ends at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth continues only while fewer than seven of this block lie below pos, so
				// growth alone stops a column at eight blocks.
				if (i < 8) {
					int j = blockstate.func_177229_b(field_176355_a);
					// The inherited field_176355_a value works as a counter. Values 0 to 14 step
					// up by one per call, and at 15 the default state is set above and the counter
					// is reset to 0, so each new block takes sixteen calls.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
