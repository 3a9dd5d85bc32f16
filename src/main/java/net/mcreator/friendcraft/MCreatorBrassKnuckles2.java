/*
 * Registers one hand-held item whose behaviour is set by fixed overrides. initElements queues a
 * supplier that builds ItemCustom, and the registry later fills the static field through its
 * @ObjectHolder name. In the main hand, the item adds a flat damage modifier and an attack-speed
 * modifier on top of the modifiers that the base Item reports.
 */
package net.mcreator.friendcraft;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag public class MCreatorBrassKnuckles2 extends Elementsfriendcraft.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("friendcraft:brassknuckles2") public static final Item block = null;
	public MCreatorBrassKnuckles2(Elementsfriendcraft instance) {
		super(instance, 198);
	}

	@Override public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("brassknuckles2");
		}

		@Override public int func_77619_b() {
			return 45;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.5F;
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the base class's modifiers so the two below are added to them; for any
			// slot other than MAINHAND the base map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 14.0 to the damage attribute and, below, -2.4 to attack speed, both as
				// plain additions, keyed by the base class's fixed modifier ids field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 14.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
