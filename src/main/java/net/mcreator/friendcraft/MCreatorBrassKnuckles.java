/*
 * Registers a melee item named "brassknuckles" through a supplier in initElements; the block field
 * is injected by that name after registration. It adds the main-hand damage and attack-speed
 * modifiers and reports func_77636_d as true for every stack on the client. All other slots return
 * the inherited attribute map untouched.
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

@Elementsfriendcraft.ModElement.Tag
public class MCreatorBrassKnuckles extends Elementsfriendcraft.ModElement {

	@ObjectHolder("friendcraft:brassknuckles")
	public static final Item block = null;

	public MCreatorBrassKnuckles(Elementsfriendcraft instance) {
		super(instance, 172);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("brassknuckles");
		}

		@Override
		public int func_77619_b() {
			// Fixed at 45, the same as MCreatorBrassCuckles.
			return 45;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same 1.5f applies to every block state.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main-hand only, both modifiers use ADDITION. For example, a base of 1.0 under
			// item_damage becomes 1.0 + 9.5 = 10.5, and a base of 4.0 under item_attack_speed
			// becomes 4.0 - 2.4 = 1.6.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 9.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only and true regardless of the stack's contents.
			return true;
		}
	}
}
