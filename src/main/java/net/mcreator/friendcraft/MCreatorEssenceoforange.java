/*
 * Adds a supplier of a plain Item named essenceoforange to the shared items list, and Forge then
 * fills the block holder with it.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item in the miscellaneous group.
 */
@Elementsfriendcraft.ModElement.Tag public class MCreatorEssenceoforange extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:essenceoforange") public static final Item block = null;
	public MCreatorEssenceoforange(Elementsfriendcraft instance) {
		// Sortid 204 places it after miniongoggles (203) and before cursedkey (205).
		super(instance, 204);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("essenceoforange"));
	}
}
