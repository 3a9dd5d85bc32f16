/*
 * Serves as the mod's entry point. Its constructor builds Elementsfriendcraft, which finds, sorts
 * and initialises every element, and then subscribes itself to the mod bus. Each registry handler
 * calls get() on the matching supplier list and registers the results, and the setup handler
 * forwards FMLCommonSetupEvent to each element in sortid order. Two sound events are registered
 * here directly.
 */
package net.mcreator.friendcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: makes the elements, registers what they hand in and runs their setup.
 */
@Mod("friendcraft")
public class friendcraft {
	public final Elementsfriendcraft elements;

	public friendcraft() {
		// This is built before subscribing, so the supplier lists are full before any registry
		// event can arrive.
		elements = new Elementsfriendcraft();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are created here, not when the elements are scanned.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The ResourceLocation and the registry name share the path, so blake_living resolves as
		// friendcraft:blake_living.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("friendcraft:blake_living")).setRegistryName("blake_living"));
		event.getRegistry().register(new SoundEvent(new ResourceLocation("friendcraft:blake_hurt")).setRegistryName("blake_hurt"));
	}
}
