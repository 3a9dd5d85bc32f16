/*
 * Checks, against an example host, that the three mod dimension types exist and differ from the
 * overworld, and that Blakesrealm reports shadowbiome1. For every registered biome it also checks
 * which of four dimensions each ore and the flower feature places its block in. Placement results
 * are collected as dimension names in insertion order and compared as strings.
 */
package net.mcreator.friendcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theThreeDimensionTypesAreRegisteredAndBlakesrealmIsShadowbiome1() {
		List<DimensionType> types = Arrays.asList(DimensionType.field_223227_a_, MCreatorLockeyworld.type, MCreatorIsaacsrealm.type,
				MCreatorBlakesrealm.type);
		// Non-null types show that the RegisterDimensionsEvent handlers ran during loading.
		types.forEach(type -> assertNotNull(type));
		// A set of 4 means no two dimensions share a type.
		assertEquals(4, new HashSet<>(types).size());
		World realm = new MinecraftServer().func_71218_a(MCreatorBlakesrealm.type);
		// assertSame requires the biome at an arbitrary position to be the very holder object,
		// which a single-biome provider gives everywhere.
		assertSame(MCreatorShadowbiome1.biome, realm.func_180494_b(new BlockPos(-120, 64, 77)));
	}

	@Test
	void eachOreAndFlowerPlacesOnlyInItsDimensions() {
		MinecraftServer server = new MinecraftServer();
		// LinkedHashMap fixes the order in which names are added, so lockmantium yields
		// "[overworld, lockeyworld]" and never the reverse.
		Map<DimensionType, String> dimensions = new LinkedHashMap<>();
		dimensions.put(DimensionType.field_223227_a_, "overworld");
		dimensions.put(MCreatorLockeyworld.type, "lockeyworld");
		dimensions.put(MCreatorIsaacsrealm.type, "isaacsrealm");
		dimensions.put(MCreatorBlakesrealm.type, "blakesrealm");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertPlacesIn(server, dimensions, "[lockeyworld]", biome, MCreatorLockeystone.block, Blocks.field_150348_b);
			assertPlacesIn(server, dimensions, "[overworld, lockeyworld]", biome, MCreatorLockmantium.block, Blocks.field_150348_b);
			assertPlacesIn(server, dimensions, "[blakesrealm]", biome, MCreatorToothOre.block, Blocks.field_150348_b);
			assertPlacesIn(server, dimensions, "[blakesrealm]", biome, MCreatorOrangeStone.block, Blocks.field_150348_b);
			assertPlacesIn(server, dimensions, "[isaacsrealm]", biome, MCreatorMinionore.block, Blocks.field_150341_Y);
			assertPlacesIn(server, dimensions, "[isaacsrealm]", biome, MCreatorGamerstone.block, Blocks.field_150341_Y);
			// This takes the first VEGETAL_DECORATION feature whose feature is a FlowersFeature,
			// and get() fails the test if a biome has none.
			ConfiguredFeature<?> flower = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.filter(f -> f.field_222737_a instanceof FlowersFeature).findFirst().get();
			// Starting from Blocks.field_150350_a, the flower should put MCreatorRosehq.block only
			// in lockeyworld.
			assertEquals("[lockeyworld]", placedIn(server, dimensions, flower, Blocks.field_150350_a, MCreatorRosehq.block));
		}
	}

	private static void assertPlacesIn(MinecraftServer server, Map<DimensionType, String> dimensions, String expected, Biome biome,
			Block ore, Block filler) {
		// The message names the biome and the ore so a failure shows which pair broke.
		assertEquals(expected, placedIn(server, dimensions, FriendcraftLoadTest.oreFeature(biome, ore), filler, ore),
				biome.getRegistryName() + " " + ore.getRegistryName());
	}

	private static String placedIn(MinecraftServer server, Map<DimensionType, String> dimensions, ConfiguredFeature<?> feature,
			Block filler, Block placed) {
		List<String> names = new ArrayList<>();
		// Every dimension reuses the same server's world, but places rewrites the filler at its
		// spot first, so an earlier placement does not carry over.
		dimensions.forEach((type, name) -> {
			if (FriendcraftLoadTest.places(feature, server.func_71218_a(type), filler, placed))
				names.add(name);
		});
		return names.toString();
	}
}
