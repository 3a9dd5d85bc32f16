/*
 * Adds a supplier of a plain Item named miniongoggles, in the miscellaneous group, to the shared
 * items list; the holder is null until Forge injects it.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item in the miscellaneous group.
 */
@Elementsfriendcraft.ModElement.Tag public class MCreatorMiniongoggles extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:miniongoggles") public static final Item block = null;
	public MCreatorMiniongoggles(Elementsfriendcraft instance) {
		// Sortid 203 sits between lockey (202) and essenceoforange (204).
		super(instance, 203);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("miniongoggles"));
	}
}
