// Stand-in for the host: the config of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
