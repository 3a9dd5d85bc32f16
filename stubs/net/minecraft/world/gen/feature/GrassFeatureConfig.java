// Stand-in for the host: the config of the grass feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * The state is dropped here.
	 */
	public GrassFeatureConfig(BlockState state) {
	}
}
