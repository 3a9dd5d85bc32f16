/*
 * Registers one edible item: initElements queues a FoodItemCustom supplier, which builds a food
 * that stacks to 64 and plays the eating action.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag public class MCreatorGamergunk extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:gamergunk") public static final Item block = null;
	public MCreatorGamergunk(Elementsfriendcraft instance) {
		super(instance, 68);
	}

	@Override public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values 2 and 0.3f and the extra func_221453_d call are passed as given;
			// stacks cap at 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gamergunk");
		}

		/**
		 * Returns a fixed 8 whatever the stack.
		 */
		@Override public int func_77626_a(ItemStack stack) {
			return 8;
		}

		/**
		 * Every stack reports UseAction.EAT.
		 */
		@Override public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
