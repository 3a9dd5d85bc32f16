/*
 * When its item is used on a block, it packs the user, the position's coordinates and the world
 * into a map and runs MCreatorCursedKeyRightClickedOnBlock with it.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Key that runs its procedure when right-clicked on a block.
 */
@Elementsfriendcraft.ModElement.Tag public class MCreatorCursedKey extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:cursedkey") public static final Item block = null;
	public MCreatorCursedKey(Elementsfriendcraft instance) {
		super(instance, 205);
	}

	@Override public void initElements() {
		// Each get() builds a new ItemCustom, whose registry name is set in its constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("cursedkey");
		}

		@Override public ActionResultType func_195939_a(ItemUseContext context) {
			BlockPos pos = context.func_195995_a();
			// The keys must match what the procedure looks up; a missing world makes it print and
			// move nobody, as CursedKeyTest checks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", context.func_195991_k());
			MCreatorCursedKeyRightClickedOnBlock.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
