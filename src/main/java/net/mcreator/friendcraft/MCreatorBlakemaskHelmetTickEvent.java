/*
 * Takes the value under entity in a dependency map and, when it is a LivingEntity, gives it a
 * fresh EffectInstance of Effects.field_76420_g at amplifier 0 for 60 ticks, which is three
 * seconds at 20 ticks a second.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfriendcraft.ModElement.Tag public class MCreatorBlakemaskHelmetTickEvent extends Elementsfriendcraft.ModElement {
	public MCreatorBlakemaskHelmetTickEvent(Elementsfriendcraft instance) {
		super(instance, 207);
	}

	/**
	 * Gives the wearer of the blakemask helmet strength each tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints and returns; a value that is not an Entity would
		// instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlakemaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
