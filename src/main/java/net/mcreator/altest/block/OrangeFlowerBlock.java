/*
 * Adds a plains-type flower block with its item and a world-generation feature that scatters the
 * flower in the overworld. The constructor hooks the element to two buses: the game bus, for biome
 * loading, and the mod bus, where FeatureRegisterHandler builds and registers the feature and its
 * configured form. initElements only queues suppliers, so the block and item are built when the
 * mod's registration runs, and Forge then fills the holder field. Biome loading stores a supplier
 * that reads configuredFeature lazily, so feature registration has to run before generation asks
 * for it.
 */
package net.mcreator.altest.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class OrangeFlowerBlock extends AltestModElements.ModElement {
	/**
	 * Forge fills this field once a block named altest:orange_flower is registered, and it reads
	 * null before that. Every use of it below is therefore deferred to a supplier, a callback or
	 * an override rather than run when the class loads.
	 */
	@ObjectHolder("altest:orange_flower")
	public static final Block block = null;

	public OrangeFlowerBlock(AltestModElements instance) {
		// The second argument is the element's sort order among the mod elements.
		super(instance, 213);
		// Registering the instance lets addFeatureToBiomes receive biome loading events from the
		// game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, not the game bus, so the handler is
		// registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's elements are registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads the holder field, so it must run after the block is registered; if
		// it runs earlier, block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, at setup, by which point the holder field has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the 5 are passed to FlowerBlock; the lambda at the end of the
			// properties chain returns 0 for every state.
			super(Effects.field_76421_d, 5,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			// This name must match the holder's path so that Forge can fill the static block
			// field.
			setRegistryName("orange_flower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: it returns 100 for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table result with any entry is returned as is; the fallback below is an
			// immutable list of one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses the plant type to decide which soil can hold the flower, and it is PLAINS
			// at any position.
			return PlantType.PLAINS;
		}
	}

	/**
	 * Both fields stay null until registerFeature runs; addFeatureToBiomes only stores a supplier
	 * that reads configuredFeature later.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass picks the placed state and wraps placement in a dimension
			// check.
			OrangeFlowerBlock.feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every flower placed uses the state from block.func_176223_P, whatever the
					// random source or position.
					return block.func_176223_P();
				}
	
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The dimension key of the world behind the seed reader decides whether
					// anything is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
	
					// only generate in the overworld
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
	
	
	
					// Outside the key held in World.field_234918_g_, nothing is placed and false
					// is returned.
					if (!dimensionCriteria)
						return false;
					// The super call bypasses the override below; calling func_241855_a without
					// super here would loop back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
	
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every placement request goes through generate, so the dimension check always
					// runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The config places only the block's state through a simple placer; 64 goes to the
			// builder, two placements are chained on, and 5 is passed to the last call.
			OrangeFlowerBlock.configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The feature gets the path orange_flower in the Forge registry, and the next line
			// puts the configured feature under the full id altest:orange_flower in the world-gen
			// registry.
			event.getRegistry().register(feature.setRegistryName("orange_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("altest:orange_flower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome that loads gets this supplier in vegetal decoration with no filter, so the
		// dimension check in generate is what limits where flowers appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
