/*
 * Builds the element list once when the host constructs the mod, then subscribes itself to the mod
 * event bus, which later calls its four handlers. The block and item registry events call each
 * queued supplier and register what it returns. The common and client setup events are passed to
 * each element in the list's sortid order.
 */
package net.mcreator.altest;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it creates the elements and hands their blocks, items and setup
 * calls to the host on the mod event bus.
 */
@Mod("altest")
public class AltestMod {
	public final AltestModElements elements;

	public AltestMod() {
		elements = new AltestModElements();
		// Subscribing comes after the elements exist, so no handler can run before the supplier
		// lists are filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier is called here, so each block or item object is created only when its
		// registry event fires.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
