package net.mcreator.friendcraft;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Biome element of Blakesrealm, the dimension that the cursed key leads into.
 */
@Elementsfriendcraft.ModElement.Tag
public class MCreatorShadowbiome1 extends Elementsfriendcraft.ModElement {

	/**
	 * Forge fills this holder after biome registration. The Blakesrealm chunk generator reads it.
	 */
	@ObjectHolder("friendcraft:shadowbiome1")
	public static final CustomBiome biome = null;

	public MCreatorShadowbiome1(Elementsfriendcraft instance) {
		super(instance, 215);
	}

	public void initElements() {
		// The biome is wrapped in a supplier, so it is built only when the biome registry event
		// runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// RainType.NONE means no rain or snow. The surface config sets the top block, then the
			// block under it, then the underwater block, and the last two are the same.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.6F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// The cursed key reads this name to send the player back to the overworld.
			setRegistryName("shadowbiome1");
		}
	}
}
