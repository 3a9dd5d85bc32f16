/*
 * Registers an ore block and item and generates it underground, but only in
 * MCreatorBlakesrealm.type. initElements queues suppliers; the BlockItem supplier reads the holder
 * field, so the block must already be registered. init adds a fresh ore feature to each registry
 * biome. That feature refuses placement outside the dimension and replaces only
 * Blocks.field_150348_b, the same target and dimension used by MCreatorOrangeStone.
 */
package net.mcreator.friendcraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorToothOre extends Elementsfriendcraft.ModElement {
	/**
	 * This is null until Forge injects the registered block, so reading it earlier yields null.
	 */
	@ObjectHolder("friendcraft:toothore")
	public static final Block block = null;

	public MCreatorToothOre(Elementsfriendcraft instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the supplier runs, so it must run after the holder has
		// been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 30f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("toothore");
		}

		/**
		 * A non-empty inherited drop list is returned unchanged. An empty one becomes a single
		 * item of this block in an immutable list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop builds a separate anonymous feature for every registry biome, so the dimension
		// test inside it is what confines the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							boolean dimensionCriteria = false;

							// This is an identity comparison with MCreatorBlakesrealm.type. Any
							// other dimension returns false, and the inherited placement never
							// runs.
							if (dimensionType == MCreatorBlakesrealm.type)
								dimensionCriteria = true;

							if (!dimensionCriteria)
								return false;

							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("toothore", "toothore", blockAt -> {
						boolean blockCriteria = false;

						// Matches only states whose func_177230_c result is the same object as
						// that of Blocks.field_150348_b.func_176223_P().
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;

						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 80)));
		}
	}
}
