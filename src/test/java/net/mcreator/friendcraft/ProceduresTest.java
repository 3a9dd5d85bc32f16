/*
 * Loads the mod once through ExampleHost, then calls item, entity and armour hooks against a stub
 * server and world. Each check confirms the one potion effect a hook leaves, and one test checks
 * the message a procedure prints when its entity is absent. assertDrinkGives and the tick test
 * build a new player for each check, because assertEffect demands exactly one active effect.
 */
package net.mcreator.friendcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * server and world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Compares the effect by identity, then checks duration and amplifier as one list so that a
	 * failure shows both numbers.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		assertEquals(1, entity.func_70651_bq().size());
		EffectInstance instance = entity.func_70651_bq().iterator().next();
		assertTrue(instance.func_188419_a() == effect);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(instance.func_76459_b(), instance.func_76458_c()));
	}

	private void assertDrinkGives(Item drink, Effect effect, int duration, int amplifier) {
		ServerPlayerEntity drinker = new ServerPlayerEntity(server, world);
		// Two items, so that using one leaves a count of one rather than an empty stack.
		ItemStack stack = new ItemStack(drink, 2);
		drink.func_77654_b(stack, world, drinker);
		assertEquals(1, stack.func_190916_E());
		assertEffect(drinker, effect, duration, amplifier);
	}

	@Test
	void finishingADrinkShrinksTheStackAndGivesItsEffect() {
		// 1200 ticks is one minute at 20 ticks a second, and amplifier 1 is level II; 200 ticks is
		// ten seconds.
		assertDrinkGives(MCreatorRedbull.block, Effects.field_76424_c, 1200, 1);
		assertDrinkGives(MCreatorVBCan.block, MCreatorBonusdamageagainstparter.potion, 1200, 0);
		assertDrinkGives(MCreatorOrangeCan.block, Effects.field_76428_l, 200, 0);
	}

	@Test
	void ticksOfBlakeAndOfTheHelmetsGiveTheirEffects() {
		MCreatorBlake.CustomEntity blake = FriendcraftLoadTest.blake(world);
		blake.func_70030_z();
		assertEffect(blake, Effects.field_76424_c, 60, 0);

		ServerPlayerEntity wearer = new ServerPlayerEntity(server, world);
		MCreatorMiniongogglearmour.helmet.onArmorTick(new ItemStack(MCreatorMiniongogglearmour.helmet, 1), world, wearer);
		assertEffect(wearer, Effects.field_76439_r, 60, 0);

		wearer = new ServerPlayerEntity(server, world);
		MCreatorBlakemask.helmet.onArmorTick(new ItemStack(MCreatorBlakemask.helmet, 1), world, wearer);
		assertEffect(wearer, Effects.field_76420_g, 60, 0);
	}

	@Test
	void aProcedureWithoutAnEntityPrintsItsFailure() {
		String printed = CursedKeyTest.errorOutput(() -> MCreatorRedbullFoodEaten.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorRedbullFoodEaten!", printed.trim());
		// Rejects a printed stack trace, so only the plain message passes.
		assertFalse(printed.contains("Exception"));
	}
}
