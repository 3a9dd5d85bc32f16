/*
 * Gives the LivingEntity found under entity in its dependency map an EffectInstance of
 * Effects.field_76439_r for 60 ticks at amplifier 0, via func_195064_c.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfriendcraft.ModElement.Tag public class MCreatorMiniongogglearmourHelmetTickEvent extends Elementsfriendcraft.ModElement {
	public MCreatorMiniongogglearmourHelmetTickEvent(Elementsfriendcraft instance) {
		super(instance, 208);
	}

	/**
	 * Gives the wearer of the minion goggle helmet night vision each tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is reported on System.err and the procedure ends without touching
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMiniongogglearmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
	}
}
