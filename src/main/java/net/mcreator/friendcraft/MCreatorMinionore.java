/*
 * Registers an ore block with its item and scatters veins of it underground. initElements queues
 * suppliers for the block and its BlockItem. The item supplier reads the injected block field, so
 * it can only work once the block has been registered. init then adds one ore feature per registry
 * biome, and each feature refuses to place unless the world's dimension type is
 * MCreatorIsaacsrealm.type.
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
public class MCreatorMinionore extends Elementsfriendcraft.ModElement {
	/**
	 * Forge fills this with the registered block under this name, and it stays null until then, so
	 * nothing may dereference it at class-load time.
	 */
	@ObjectHolder("friendcraft:minionore")
	public static final Block block = null;

	public MCreatorMinionore(Elementsfriendcraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier is invoked, not when it is queued.
		// Invoking it before the holder is filled throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 30f).func_200951_a(0)

					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("minionore");
		}

		/**
		 * A non-empty inherited drop list is returned as is. If it is empty, one of this block is
		 * returned in an immutable list, so breaking it still yields an item.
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
		// Every biome in the registry gets a newly built anonymous feature, so the dimension test
		// below is the only thing keeping the ore out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							boolean dimensionCriteria = false;

							// This is a reference comparison: only the exact object in
							// MCreatorIsaacsrealm.type passes. Any other dimension returns false
							// before the inherited placement runs.
							if (dimensionType == MCreatorIsaacsrealm.type)
								dimensionCriteria = true;

							if (!dimensionCriteria)
								return false;

							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("minionore", "minionore", blockAt -> {
						boolean blockCriteria = false;

						// A candidate matches only when its func_177230_c result is the same
						// object as that of Blocks.field_150341_Y.func_176223_P(), so any other
						// block is left untouched.
						if (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
							blockCriteria = true;

						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
