/*
 * Defines a drinkable food item that runs MCreatorRedbullFoodEaten each time a use completes,
 * passing along the consuming entity. Registration goes through the supplier queued in
 * initElements, and Forge injects the registered item into the holder field.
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
public class MCreatorRedbull extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:redbull")
	public static final Item block = null;

	public MCreatorRedbull(Elementsfriendcraft instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(0)
					.func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("redbull");
		}

		/**
		 * Returns a fixed 16 for every stack; the parameter is ignored.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		/**
		 * super runs first, so the procedure is called after the inherited consumption. The stack
		 * returned by super is passed back unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// A new map is built per use, holding only the entity; the world and item stack
				// are not given to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRedbullFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
