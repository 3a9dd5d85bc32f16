/*
 * Applies an EffectInstance of Effects.field_76424_c to the LivingEntity under entity in the
 * dependency map, via func_195064_c.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfriendcraft.ModElement.Tag public class MCreatorRedbullFoodEaten extends Elementsfriendcraft.ModElement {
	public MCreatorRedbullFoodEaten(Elementsfriendcraft instance) {
		super(instance, 209);
	}

	/**
	 * Gives the drinker of a Red Bull speed II for a minute.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity prints a message and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedbullFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds at 20 a second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
	}
}
