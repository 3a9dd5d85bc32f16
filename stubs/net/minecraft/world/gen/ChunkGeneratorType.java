// Stand-in for the host: a type of chunk generator.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<GenerationSettings, ChunkGenerator<GenerationSettings>> field_206911_b = new ChunkGeneratorType<>();

	@SuppressWarnings("unchecked")
	public T create(World world, BiomeProvider provider, C settings) {
		// Builds a base generator here, not the type's own kind.
		return (T) new ChunkGenerator<>(world, provider, settings);
	}

	@SuppressWarnings("unchecked")
	public C func_205483_a() {
		return (C) new GenerationSettings();
	}
}
