/*
 * Adds a gravity-affected block and an ore-style world-generation feature that places it. The
 * constructor puts the instance on the Forge event bus for biome loading and puts a
 * FeatureRegisterHandler on the mod bus for registration. registerFeature fills the static
 * rule-test type, feature and configured feature, and addFeatureToBiomes then gives that
 * configured feature to the underground-ore stage of every loading biome. CustomRuleTest decides
 * which existing blocks a vein may replace, and the feature runs only in the overworld.
 */
package net.mcreator.altest.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AltestModElements.ModElement.Tag
public class OceanicSandBlock extends AltestModElements.ModElement {
	@ObjectHolder("altest:oceanic_sand")

	public static final Block block = null;
	public OceanicSandBlock(AltestModElements instance) {
		super(instance, 159);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent, which is posted on the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the registration handler is attached there
		// rather than to the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock gives this block gravity.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			this.setRegistryName("oceanic_sand");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	/**
	 * These three statics start null and are set only inside registerFeature, so anything reading
	 * them before that sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * CustomRuleTest holds no data, so one shared instance serves everywhere and the unit
		 * codec always decodes back to it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The test passes only when the candidate position holds Blocks.field_150355_j, so a
			// vein replaces that block and leaves every other block untouched.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150355_j)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Hands back whatever registerFeature stored, which is null before registration.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the feature and config are built, so CustomRuleTest reports a
			// registered type once a config uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("altest:oceanic_sand_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any dimension key other than World.field_234918_g_ returns false, which
					// places nothing; otherwise the normal ore placement runs with the rule test
					// above.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Calls func_176223_P on block, so the injected block must already be present. The 24
			// is the vein size given to OreFeatureConfig, and the chained calls set a height range
			// of 101, a square spread within the chunk and 3 attempts per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 24))
					.func_242733_d(101).func_242728_a().func_242731_b(3);
			// Goes into the feature registry under the same path as the block, which lives in a
			// separate registry, so the names do not clash.
			event.getRegistry().register(feature.setRegistryName("oceanic_sand"));
			// The configured feature also needs an entry in the world-gen registry under
			// altest:oceanic_sand.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("altest:oceanic_sand"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature only when generation asks for it, so it picks up the
		// value set in registerFeature rather than the null present at construction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
