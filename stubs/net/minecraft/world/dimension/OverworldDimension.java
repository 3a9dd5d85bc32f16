// Stand-in for the host: the overworld's dimension, whose generator's biome provider gives plains.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// Plains everywhere here, unlike Minecraft's overworld, whose generator picks among many
		// biomes.
		return ChunkGeneratorType.field_206911_b.create(field_76579_a,
				BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a()
						.func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))),
				ChunkGeneratorType.field_206911_b.func_205483_a());
	}
}
