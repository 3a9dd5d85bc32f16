/*
 * Applies MCreatorBonusdamageagainstparter.potion for 1200 ticks at amplifier 0 to the
 * LivingEntity under entity, via func_195064_c.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@Elementsfriendcraft.ModElement.Tag public class MCreatorVBCanFoodEaten extends Elementsfriendcraft.ModElement {
	public MCreatorVBCanFoodEaten(Elementsfriendcraft instance) {
		super(instance, 210);
	}

	/**
	 * Gives the drinker of a VB can the mod's own effect for a minute.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVBCanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The static potion holder is read on each call, not when the class loads.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorBonusdamageagainstparter.potion, 1200, 0));
	}
}
