// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, listed in the order their
// registry events fire. The sound registry holds the game's two music tracks.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge declares these as IForgeRegistry, not the concrete ForgeRegistry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, "worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, FEATURES, BIOMES, ENTITIES, SOUND_EVENTS);
	static {
		// Forge's sound registry holds every vanilla sound, not just these two.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music.creative")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music.credits")));
	}
}
