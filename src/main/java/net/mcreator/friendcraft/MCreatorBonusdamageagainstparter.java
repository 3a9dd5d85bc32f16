/*
 * Registers a beneficial status effect named "bonusdamageagainstparter" when the mod event bus
 * fires RegistryEvent.Register for effects. The registry then injects the instance into the potion
 * field by that name. The effect shows in both inventory and HUD, cannot be removed by any
 * curative item, and func_76397_a returns true for every duration and amplifier.
 */
package net.mcreator.friendcraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorBonusdamageagainstparter extends Elementsfriendcraft.ModElement {

	@ObjectHolder("friendcraft:bonusdamageagainstparter")
	public static final Effect potion = null;

	public MCreatorBonusdamageagainstparter(Elementsfriendcraft instance) {
		super(instance, 121);
		// Without this registration, registerEffect would never receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Creates a new instance each time the event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {

		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.BENEFICIAL, 13369395);
			setRegistryName("bonusdamageagainstparter");
			potionIcon = new ResourceLocation(
					"friendcraft:textures/scene-domestic-violence-closeup-portrait-stressed-arguing-young-couple-having-serious-problems-fighting-isolated-white-57329532.png");
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		public String func_76393_a() {
			return "effect.bonusdamageagainstparter";
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// A fresh empty list on each call means no item, not even Forge's default milk bucket,
			// cures this effect.
			return new ArrayList<>();
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, including 0.
			return true;
		}
	}
}
