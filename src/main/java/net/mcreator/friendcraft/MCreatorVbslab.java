/*
 * Registers a block and its item. When the inherited drops are empty, breaking the block gives six
 * of the item held in MCreatorVBCan.block instead of the block itself.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorVbslab extends Elementsfriendcraft.ModElement {
	/**
	 * This holder stays null until Forge injects the registered block.
	 */
	@ObjectHolder("friendcraft:vbslab")
	public static final Block block = null;

	public MCreatorVbslab(Elementsfriendcraft instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must be invoked after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The ore blocks set a harvest level and tool on their properties; this one sets
			// neither.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0)

			);
			setRegistryName("vbslab");
		}

		/**
		 * A non-empty inherited list is returned as is. Otherwise the result is one stack of six
		 * items, and MCreatorVBCan.block is read at call time.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorVBCan.block, 6));
		}
	}
}
