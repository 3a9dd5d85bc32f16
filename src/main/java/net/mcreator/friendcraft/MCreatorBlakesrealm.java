/*
 * Registers a dimension whose chunks come from CustomDimension. The mod-bus handler registers the
 * ModDimension factory and Forge fills the dimension holder. The Forge-bus handler then turns that
 * holder into the DimensionType stored in type. The generator builds overworld-style terrain on a
 * single-biome provider holding MCreatorShadowbiome1.biome.
 */
package net.mcreator.friendcraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dimension of the cursed key, made of shadowbiome1 alone; tooth ore and orange stone generate there.
 */
@Elementsfriendcraft.ModElement.Tag
public class MCreatorBlakesrealm extends Elementsfriendcraft.ModElement {
	/**
	 * This stays null until Forge injects the registered blakesrealm object, and
	 * onRegisterDimensions reads it.
	 */
	@ObjectHolder("friendcraft:blakesrealm")
	public static final ModDimension dimension = null;

	/**
	 * Set when the server registers its dimensions; the ore features compare with it.
	 */
	public static DimensionType type = null;

	public MCreatorBlakesrealm(Elementsfriendcraft instance) {
		super(instance, 214);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("blakesrealm"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// This is reassigned at each RegisterDimensionsEvent, and the holder must already be
		// filled or a null ModDimension is passed.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("friendcraft:blakesrealm"), dimension, null, true);
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * The biome holder is read whenever a generator is made, so the biome must be registered
		 * before this dimension builds chunks.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The overworld's surface generator, with shadowbiome1 everywhere.
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(MCreatorShadowbiome1.biome)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}
	}
}
