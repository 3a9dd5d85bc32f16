// Stand-in for the host: a world generation feature; the vanilla ones place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>(NoFeatureConfig::func_214639_a);
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>(NoFeatureConfig::func_214639_a);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(data -> null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(data -> null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/**
	 * Placing always returns false here and sets no block, unlike Minecraft, whose features place
	 * blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			FC config) {
		return false;
	}
}
