// Stand-in for the host: a type of dimension, whose factory makes a world's dimension.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		ALL.add(this);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return ALL;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
