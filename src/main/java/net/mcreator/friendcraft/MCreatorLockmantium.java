/*
 * Defines the lockmantium block, its block item and its ore generation as one mod element,
 * following the same supplier and biome-loop pattern as the lockeystone element. The block differs
 * from lockeystone in its second strength number (6f instead of 10f) and in a fixed MaterialColor.
 * Its ore feature accepts two dimensions instead of one, and replaces either of two block types.
 * Here too, the item supplier reads the injected `block` holder, so it depends on block
 * registration having happened first.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class MCreatorLockmantium extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockmantium")
	public static final Block block = null;

	public MCreatorLockmantium(Elementsfriendcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so it needs the injected block to be present when the
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lockmantium");
			
		}

		/**
		 * Returns one fixed MaterialColor for every state and position, ignoring all three
		 * arguments.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // On the fallback path the caller receives an immutable singleton list holding one
		    // lockmantium block.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty()) return dropsOriginal;
		    // fall back to dropping the block itself when the loot table yields nothing
		    return Collections.singletonList(new ItemStack(this, 1));
      	}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a separate anonymous OreFeature, and the dimension check inside it
		// decides whether anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Either of the two reference comparisons below sets the flag, so a
							// dimension matching both gives the same result as matching one.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// the ore generates in the overworld and the Lockey world dimension
							boolean dimensionCriteria = false;
							if(dimensionType == DimensionType.field_223227_a_) {
									dimensionCriteria = true;
							}
							if(dimensionType == MCreatorLockeyworld.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							// Reached only for the two accepted dimensions. The filler predicate
							// accepts a state when its block equals either of two Blocks
							// constants, comparing blocks rather than full states, and 5 and
							// CountRangeConfig(16, 140, 140, 256) go to the library unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lockmantium", "lockmantium",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())),
							block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(16, 140, 140, 256)));
		}
	}
}
