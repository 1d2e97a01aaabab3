/*
 * Adds a light-emitting crystal block that drops four orange crystal items, plus a feature that
 * generates it in small clusters inside another mod block. The wiring matches the other ore-style
 * blocks: the constructor puts the instance on the Forge bus and a FeatureRegisterHandler on the
 * mod bus. registerFeature fills the static rule-test type, feature and configured feature in that
 * order, and addFeatureToBiomes adds the configured feature to each biome's underground-ore stage.
 * Placement replaces only CrystalGeodeSurroundingBlockBlock.block and happens only in the
 * overworld.
 */
package net.mcreator.altest.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.altest.AltestModElements;
import net.mcreator.altest.item.OrangeCrystalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class OrangeCrystalBlockBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:orange_crystal_block")
	public static final Block block = null;
	public OrangeCrystalBlockBlock(AltestModElements instance) {
		super(instance, 126);
		// Lets addFeatureToBiomes receive BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler goes there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes s -> 15 to func_235838_a_ for every state, where the other blocks here pass
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.55f, 10f).func_235838_a_(s -> 15));
			setRegistryName("orange_crystal_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to 4 OrangeCrystalItem.block rather than the block
			// itself, so breaking one block yields four items.
			return Collections.singletonList(new ItemStack(OrangeCrystalItem.block, 4));
		}
	}

	/**
	 * All three start null and are assigned only in registerFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Stateless test, so the unit codec always decodes to the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A position qualifies only if it currently holds
			// CrystalGeodeSurroundingBlockBlock.block, so chunks without that block get no
			// crystal.
			if (blockAt.func_177230_c() == CrystalGeodeSurroundingBlockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature, null before it runs.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first so the rule test has a registered type before the configured feature using
			// it is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("altest:orange_crystal_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Only the World.field_234918_g_ key proceeds; in any other dimension the
					// method returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 4 with a height range of 16, a square spread and 16 attempts per chunk
			// gives many small tries. Each try only replaces blocks the rule test accepts.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)).func_242733_d(16)
					.func_242728_a().func_242731_b(16);
			// Registered in the feature registry under the block's path, which does not clash with
			// the block entry.
			event.getRegistry().register(feature.setRegistryName("orange_crystal_block"));
			// The configured feature is registered separately in the world-gen registry as
			// altest:orange_crystal_block.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("altest:orange_crystal_block"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier defers reading configuredFeature until generation, after registerFeature
		// has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
