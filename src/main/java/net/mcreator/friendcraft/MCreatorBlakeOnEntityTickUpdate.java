/*
 * Reads an entity from a dependency map and, if it is a LivingEntity, passes func_195064_c a new
 * EffectInstance of Effects.field_76424_c lasting 60 ticks at amplifier 0.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfriendcraft.ModElement.Tag public class MCreatorBlakeOnEntityTickUpdate extends Elementsfriendcraft.ModElement {
	public MCreatorBlakeOnEntityTickUpdate(Elementsfriendcraft instance) {
		super(instance, 206);
	}

	/**
	 * Gives the Blake monster speed each tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints this message, but a null map itself would throw
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlakeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
