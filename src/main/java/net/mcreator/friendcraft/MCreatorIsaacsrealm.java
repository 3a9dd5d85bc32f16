/*
 * Registers a dimension built straight from OverworldDimension. The mod-bus handler registers a
 * ModDimension factory and Forge fills the holder. On RegisterDimensionsEvent the holder is turned
 * into the DimensionType kept in type.
 */
package net.mcreator.friendcraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Overworld-like dimension where minion ore and gamerstone generate.
 */
@Elementsfriendcraft.ModElement.Tag
public class MCreatorIsaacsrealm extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:isaacsrealm")
	public static final ModDimension dimension = null;

	/**
	 * Set when the server registers its dimensions; the ore features compare with it.
	 */
	public static DimensionType type = null;

	public MCreatorIsaacsrealm(Elementsfriendcraft instance) {
		super(instance, 213);
		// Registry events come on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// There is no generator override, so the dimension keeps OverworldDimension's generator.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("isaacsrealm"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// This runs on each server's dimension registration, and type stays null until then.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("friendcraft:isaacsrealm"), dimension, null, true);
	}
}
