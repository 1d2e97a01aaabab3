/*
 * Builds a rainy plains-category biome and adds it to Forge's warm biome list. It follows the same
 * pattern as DesertCBiome. A mod-bus handler builds the Biome on the Biome registry event, stores
 * it statically and registers it as altest:flower_c. init then adds a weight-8 entry during common
 * setup using that stored value. It attaches no structures and only two explicit vegetal features,
 * whose counts are much higher than in the desert biome.
 */
package net.mcreator.altest.world.biome;

import net.mcreator.altest.AltestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AltestModElements.ModElement.Tag
public class FlowerCBiome extends AltestModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it is null before the Biome registry
	 * event.
	 */
	public static Biome biome;

	public FlowerCBiome(AltestModElements instance) {
		super(instance, 524);
		// An instance is registered so the non-static subscriber method below receives mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated registry event from building a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10027162).func_235246_b_(-16724839).func_235248_c_(-16737895)
						.func_242539_d(-10027162).func_242540_e(-13382656).func_242541_f(-13382656).func_235238_a_();
				// The second and third surface block states are the same, as in ForestCBiome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// This is the same noise-dependent entry as in DesertCBiome, except that it has 16
				// placements above the -0.8 noise threshold instead of 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				// The chained count is 50, compared with 1 in DesertCBiome and 4 in ForestCBiome
				// for the same feature and placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(50));
				// Only one DefaultBiomeFeatures helper is applied, and it runs before the settings
				// are built below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The category is PLAINS, yet init files the biome under WARM; the category and
				// the BiomeManager type are set independently.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.7f).func_205417_d(0.2f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it is named and registered as
				// altest:flower_c in one step.
				event.getRegistry().register(biome.setRegistryName("altest:flower_c"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 8 in the WARM list; this depends on the registry handler having set biome before
		// common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}
}
