// Stand-in for the host: the dimension types of mod dimensions, one for each name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data,
			boolean hasSkyLight) {
		// Data and sky light are ignored here.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
