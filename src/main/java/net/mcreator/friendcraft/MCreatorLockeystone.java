/*
 * Defines the lockeystone block, its block item and its ore generation as one mod element.
 * initElements queues suppliers for the block and for a BlockItem that reads the injected `block`
 * holder, so the item supplier must run after the block has been registered. init then walks every
 * registered biome and attaches an ore feature that places this block only when the world's
 * dimension is MCreatorLockeyworld.type. When the dimension matches, vein placement is left to
 * OreFeature.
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
public class MCreatorLockeystone extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystone")
	public static final Block block = null;

	public MCreatorLockeystone(Elementsfriendcraft instance) {
		// Passes the shared mod instance and a fixed number on to the parent element.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so a CustomBlock is only created when the registry event
		// runs them.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, which is why this supplier would fail with a null
		// `block` if it ran before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lockeystone");
			
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // The fallback below is an immutable one-element list, so callers must not add to the
		    // returned list in that case.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty()) return dropsOriginal;
		    // fall back to dropping the block itself when the loot table yields nothing
		    return Collections.singletonList(new ItemStack(this, 1));
      	}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome receives its own anonymous feature instance, and the dimension test inside
		// it, not the biome, limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The test compares by reference, so only the exact object held in
							// MCreatorLockeyworld.type passes; every other dimension returns false
							// and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// the ore only generates in the Lockey world dimension
							boolean dimensionCriteria = false;
							if(dimensionType == MCreatorLockeyworld.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							// Only reached when the dimension matched. The filler predicate
							// compares just the block of each candidate state, so any state of
							// that block qualifies, and the 32 and CountRangeConfig(32, 75, 75,
							// 256) constants go to the library unchanged.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lockeystone", "lockeystone",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 75, 75, 256)));
		}
	}
}
