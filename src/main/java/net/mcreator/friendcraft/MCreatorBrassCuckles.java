/*
 * Registers a melee item named "brasscuckles" through a supplier in initElements; the block field
 * is injected by that name after registration. The main-hand attribute modifiers do the work:
 * every other slot gets the inherited map unchanged.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Single-stack melee item. It differs from MCreatorBrassKnuckles in a lower damage value and no
 * enchantment glint.
 */
@Elementsfriendcraft.ModElement.Tag
public class MCreatorBrassCuckles extends Elementsfriendcraft.ModElement {

	@ObjectHolder("friendcraft:brasscuckles")
	public static final Item block = null;

	public MCreatorBrassCuckles(Elementsfriendcraft instance) {
		super(instance, 158);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("brasscuckles");
		}

		@Override
		public int func_77619_b() {
			// Fixed at 45 for this item.
			return 45;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Zero for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same 1.5f applies to every block state.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Both modifiers use ADDITION and are added only for MAINHAND. For example, a base of
			// 1.0 under item_damage becomes 1.0 + 4.5 = 5.5, and a base of 4.0 under
			// item_attack_speed becomes 4.0 - 2.4 = 1.6. They reuse the item ids field_111210_e
			// and field_185050_h, so the map holds one entry per id.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 4.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
