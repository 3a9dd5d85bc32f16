// Stand-in for the host: a count of tries a chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is dropped here.
	 */
	public FrequencyConfig(int count) {
	}
}
