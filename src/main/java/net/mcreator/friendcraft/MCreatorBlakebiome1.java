/*
 * Declares a custom biome registered as "blakebiome1". initElements queues it through a supplier,
 * and the registry fills the biome field once it is registered. The constructor sets the base
 * values, a surface config built from three block states, four DefaultBiomeFeatures groups and two
 * vegetal decorations. The client-only colour methods return constants that ignore their
 * arguments.
 */
package net.mcreator.friendcraft;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorBlakebiome1 extends Elementsfriendcraft.ModElement {

	/**
	 * Null in source; Forge injects the registered instance by name, so reads before registration
	 * see null.
	 */
	@ObjectHolder("friendcraft:blakebiome1")
	public static final CustomBiome biome = null;

	public MCreatorBlakebiome1(Elementsfriendcraft instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing is done at common setup; spawn entries for this biome are added by MCreatorBlake.
	 */
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The same int -16777216 is passed to func_205412_a and func_205413_b. The surface
			// config uses field_196658_i once and field_196660_k for the other two states.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.6F)
					.func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			// Must match both the ObjectHolder above and the key that MCreatorBlake compares
			// against when adding spawns.
			setRegistryName("blakebiome1");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Grass placement with a FrequencyConfig of 50.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(50)));
			// Picks the single listed feature with chance 0.1F and otherwise uses field_202301_A.
			// It is placed 100 times per attempt, with a 0.1F chance of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e },
									new float[] { 0.1F }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(100, 0.1F, 1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same value for every position; func_180625_c below does the same.
			return -13816531;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13816531;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
	}
}
