/*
 * Procedure that moves a player to another dimension, driven by a dependency map. It requires
 * entity, x, y, z and world, reads the biome at that block, and picks the destination from it:
 * DimensionType.field_223227_a_ when the biome is friendcraft:shadowbiome1, and
 * MCreatorBlakesrealm.type otherwise. Both branches run the same transfer sequence, and only for a
 * ServerPlayerEntity. The sequence sets a private flag, sends a game-state packet and moves the
 * player beside the target world's spawn. It then resends the player's abilities, each active
 * effect and a sound event.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsfriendcraft.ModElement.Tag public class MCreatorCursedKeyRightClickedOnBlock extends Elementsfriendcraft.ModElement {
	public MCreatorCursedKeyRightClickedOnBlock(Elementsfriendcraft instance) {
		super(instance, 188);
	}

	/**
	 * Values are cast directly, so x, y and z must be boxed Integers and entity and world of the
	 * expected types, or a ClassCastException is thrown after the null checks pass.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before anything is read, so a call with an
		// incomplete map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCursedKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCursedKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCursedKeyRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCursedKeyRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome is read at (x, y, z) in the given world, not at the entity's own position; for
		// example, a click on a block at (10, 64, -3) inside shadowbiome1 takes this branch.
		if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("friendcraft:shadowbiome1"))) {
			// Proceeds only when the entity's world has field_72995_K false and the entity is a
			// ServerPlayerEntity; any other entity is left where it is.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223227_a_;
				// Sets the player's private field field_184851_cj to true by reflection before the
				// move; the other branch repeats this step.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				// The player is placed at the spawn point's x, its y plus one and its z, keeping
				// its current field_70177_z and field_70125_A values.
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
						((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one packet per active effect, tagged with the player's entity id; the
				// abilities packet goes out just before this loop and the sound event just after
				// it.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		} else if (!(ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("friendcraft:shadowbiome1")))) {
			// The else-if repeats the same biome lookup negated, so it runs exactly when the first
			// test failed.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Apart from this destination, read from MCreatorBlakesrealm.type at call time,
				// the steps below match the first branch.
				DimensionType destinationType = MCreatorBlakesrealm.type;
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
						nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
						((ServerPlayerEntity) entity).field_70177_z, ((ServerPlayerEntity) entity).field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
