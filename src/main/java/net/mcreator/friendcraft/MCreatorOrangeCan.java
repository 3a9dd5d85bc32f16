/*
 * Defines a drinkable food item that runs MCreatorOrangeCanFoodEaten each time a use completes.
 * The item is created by the supplier queued in initElements, and Forge injects the registered
 * instance into the holder field afterwards.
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
public class MCreatorOrangeCan extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:orangecan")
	public static final Item block = null;

	public MCreatorOrangeCan(Elementsfriendcraft instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16; hunger 6 with saturation modifier 1.0.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(1.0f).func_221453_d()));
			setRegistryName("orangecan");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * The inherited consumption runs first and its returned stack is kept. Only then is the
		 * consuming entity handed to the procedure, so the procedure runs after super has done its
		 * work.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// A fresh map is built on every use, so no entries carry over between calls. Only
				// the entity is put in; the world and stack are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOrangeCanFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
