/*
 * Adds a plain miscellaneous-group Item named lockey to the shared items list through a supplier.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item in the miscellaneous group.
 */
@Elementsfriendcraft.ModElement.Tag public class MCreatorLockey extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockey") public static final Item block = null;
	public MCreatorLockey(Elementsfriendcraft instance) {
		super(instance, 202);
	}

	@Override public void initElements() {
		// The registry name here must match the holder's path, lockey, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lockey"));
	}
}
