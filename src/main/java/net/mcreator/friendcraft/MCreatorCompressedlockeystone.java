/*
 * Registers a rock block and its item form. initElements queues the block supplier first and then
 * an item supplier that reads the injected block field, so the item depends on the block already
 * being registered. When the loot tables give nothing, breaking the block drops one of itself.
 */
package net.mcreator.friendcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag public class MCreatorCompressedlockeystone extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:compressedlockeystone") public static final Block block = null;
	public MCreatorCompressedlockeystone(Elementsfriendcraft instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE ties harvesting to a pickaxe of at least level
			// 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_200951_a(12).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressedlockeystone");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one is replaced by a
			// single-entry list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
