/*
 * Registers a soft block with its item and, at common setup, adds an ore feature to every
 * registered biome. The feature's placement override returns false outside MCreatorIsaacsrealm, so
 * the block only generates there. Each vein replaces only blocks of one vanilla block type, with
 * size 32 and placement values CountRangeConfig(64, 40, 40, 160). When its loot tables give
 * nothing, breaking the block drops a different vanilla block.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag public class MCreatorGamerstone extends Elementsfriendcraft.ModElement {
	/**
	 * Null until injected; the item lambda and the ore config's block.func_176223_P() read it when
	 * they run, after registration.
	 */
	@ObjectHolder("friendcraft:gamerstone") public static final Block block = null;
	public MCreatorGamerstone(Elementsfriendcraft instance) {
		super(instance, 73);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 1f)
					.func_200951_a(0));
			setRegistryName("gamerstone");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; otherwise one Blocks.field_150347_e item drops, not
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the same feature, and the dimension check inside it
		// does the filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Reads the dimension type of the world being decorated; any type
							// other than MCreatorIsaacsrealm.type returns false and places
							// nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorIsaacsrealm.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does placement fall through to the
							// standard ore logic with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gamerstone", "gamerstone", blockAt -> {
						// Accepts a position only when its Block equals the Block of
						// Blocks.field_150341_Y's default state, so any state of that block can be
						// replaced.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(64, 40, 40, 160)));
		}
	}
}
