/*
 * Checks that the creative and creditsdisc items are MusicDiscItems bound to the host's creative
 * and credits music events.
 */
package net.mcreator.altest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDisc(String disc, String music) {
		// The cast throws if the registered item is not a MusicDiscItem. assertSame then requires
		// the very SoundEvent object from the registry, and each disc must stack to one and be
		// RARE.
		MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("altest", disc));
		assertNotNull(item.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(music)), item.sound);
		assertEquals(1, item.maxStackSize);
		assertEquals(Rarity.RARE, item.rarity);
	}

	@Test
	void theDiscsPlayTheHostsCreativeAndCreditsMusic() {
		assertDisc("creative", "minecraft:music.creative");
		assertDisc("creditsdisc", "minecraft:music.credits");
	}
}
