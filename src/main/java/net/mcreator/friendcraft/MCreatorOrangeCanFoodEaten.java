/*
 * Gives the LivingEntity under entity in the dependency map an EffectInstance of
 * Effects.field_76428_l through func_195064_c.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfriendcraft.ModElement.Tag public class MCreatorOrangeCanFoodEaten extends Elementsfriendcraft.ModElement {
	public MCreatorOrangeCanFoodEaten(Elementsfriendcraft instance) {
		super(instance, 211);
	}

	/**
	 * Gives the drinker of an orange can regeneration for ten seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity means a printed message and a return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrangeCanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 ticks a second makes the ten seconds, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
