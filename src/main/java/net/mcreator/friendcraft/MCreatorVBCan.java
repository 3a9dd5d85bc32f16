/*
 * Defines a drinkable food item whose completed use runs MCreatorVBCanFoodEaten with the consuming
 * entity. The injected holder is also read by MCreatorVbslab, which drops six of this item.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorVBCan extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:vbcan")
	public static final Item block = null;

	public MCreatorVBCan(Elementsfriendcraft instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a is given 1 here, where MCreatorOrangeCan and MCreatorRedbull pass 16.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(10)
					.func_221454_a(1.0f).func_221455_b().func_221453_d()));
			setRegistryName("vbcan");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// A fresh map is created on each use, holding only the entity under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVBCanFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
