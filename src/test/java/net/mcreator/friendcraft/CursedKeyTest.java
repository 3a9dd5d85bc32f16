/*
 * Tests the cursed key end to end on an example host. One test uses the key in the overworld and
 * then in Blakesrealm, checking the player's world, position and the exact packets sent. The other
 * calls the procedure without a world and checks that it only prints a message, using errorOutput
 * to capture System.err.
 */
package net.mcreator.friendcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class CursedKeyTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, so holders and dimension types are filled before any
		// test.
		ExampleHost.load();
	}

	/** What the runnable printed on the error stream. */
	static String errorOutput(Runnable runnable) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			runnable.run();
		} finally {
			// System.err is restored in finally so a throwing runnable does not leave it
			// redirected for later tests.
			System.setErr(err);
		}
		return out.toString();
	}

	private static void useKey(ServerWorld world, ServerPlayerEntity player) {
		// MCreatorCursedKey.block is the registered ItemCustom, and the click is at (5, 70, -3).
		assertEquals(ActionResultType.SUCCESS, MCreatorCursedKey.block.func_195939_a(new ItemUseContext(world, player, new BlockPos(5, 70, -3))));
	}

	@Test
	void theKeyTakesThePlayerIntoBlakesrealmAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		// One effect is active before the move, and the expected packets below include one
		// SPlayEntityEffectPacket.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));

		useKey(overworld, player);
		ServerWorld realm = server.func_71218_a(MCreatorBlakesrealm.type);
		assertSame(realm, player.field_70170_p);
		BlockPos spawn = realm.func_175694_M();
		// The casts keep the expected list Double, because boxed Integers never equal the Doubles
		// read from the player; a spawn at (0, 64, 0) expects (0.0, 65.0, 0.0).
		assertEquals(Arrays.asList((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
				Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class,
				SPlaySoundEventPacket.class), player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));

		useKey(realm, player);
		assertSame(overworld, player.field_70170_p);
		// The packet list is not cleared between uses, so four from the first trip plus four from
		// the return make 8.
		assertEquals(8, player.field_71135_a.sentPackets.size());
	}

	@Test
	void theProcedureWithoutAWorldMovesNobody() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Entity, x, y and z are present, so world is the only missing dependency.
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		String printed = errorOutput(() -> MCreatorCursedKeyRightClickedOnBlock.executeProcedure(dependencies));
		assertTrue(printed.contains("Failed to load dependency world for procedure MCreatorCursedKeyRightClickedOnBlock!"));
		assertSame(overworld, player.field_70170_p);
		assertTrue(player.field_71135_a.sentPackets.isEmpty());
	}
}
