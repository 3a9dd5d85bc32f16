// Stand-in for the host: a world of one dimension, with its blocks, biomes and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class World implements IWorld {
	/**
	 * Always false, so every stub world acts server-side; client worlds in the game set it.
	 */
	public final boolean field_72995_K = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final ChunkGenerator<?> generator;

	protected World(DimensionType type) {
		this.dimension = type.func_218270_a(this);
		this.generator = dimension.func_186060_c();
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}

	/**
	 * Fixed here; the game reads it from saved world info.
	 */
	public BlockPos func_175694_M() {
		return new BlockPos(8, 64, 8);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}
}
