/*
 * Checks a loaded friendcraft on an example host. It covers registry entries and ObjectHolder
 * fields, the fallback drops of blocks, and ore features that land in every biome but place only
 * where their dimension allows. It also checks the Blake monster's attributes, damage rules,
 * drops, sounds and texture, and item values for brass knuckles, gamergunk, armour and the sword.
 * oreFeature and places are shared with DimensionsTest, which uses them to test placement per
 * dimension.
 */
package net.mcreator.friendcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class FriendcraftLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests so registries and holders are filled.
		ExampleHost.load();
	}

	static MCreatorBlake.CustomEntity blake(World world) {
		// func_200721_a on the registered entity type gives the instance, and the cast fails the
		// test if it is not a CustomEntity.
		return (MCreatorBlake.CustomEntity) MCreatorBlake.entity.func_200721_a(world);
	}

	/** The ore feature that a biome holds for that block. */
	static ConfiguredFeature<?> oreFeature(Biome biome, Block block) {
		// Every UNDERGROUND_ORES feature's config is cast to OreFeatureConfig, so a feature with
		// another config throws. The match compares field_202442_c with func_176223_P by
		// reference, and get() throws when no feature matches.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((OreFeatureConfig) f.field_222738_b).field_202442_c == block.func_176223_P()).findFirst().get();
	}

	static boolean places(ConfiguredFeature<?> feature, World world, Block filler, Block placed) {
		// Every call uses the same fixed spot, (1, 40, 1).
		BlockPos pos = new BlockPos(1, 40, 1);
		// Setting the filler first makes the check start from a known block, whatever an earlier
		// call left there.
		world.func_180501_a(pos, filler.func_176223_P(), 2);
		// Seed 1 makes the outcome repeatable, and the generator argument is null.
		feature.func_222734_a(world, null, new Random(1), pos);
		// This is true only if the spot now holds exactly the placed block's state from
		// func_176223_P.
		return world.func_180495_p(pos) == placed.func_176223_P();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("friendcraft:" + name)), name);
	}

	@Test
	void loadingRegistersEachElementAndFillsItsHolders() throws Exception {
		String[] blocks = { "lockmantium", "lockeystone", "rosehq", "compressedlockeystone", "vbslab", "gamerstone", "minionore",
				"toothore", "orangestone" };
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Every block is also checked as an item under the same name.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "lockeystonetoolspickaxe", "lockeystonetoolsaxe", "lockeystonetoolssword",
				"lockeystonetoolsshovel", "lockeystonetoolshoe", "lockeysword", "brasscuckles", "brassknuckles", "brassknuckles2",
				"gamergunk", "redbull", "vbcan", "orangecan", "blakemaskhelmet", "miniongogglearmourhelmet", "blake");
		assertRegistered(ForgeRegistries.BIOMES, "blakebiome1");
		assertRegistered(ForgeRegistries.ENTITIES, "blake");
		assertRegistered(ForgeRegistries.POTIONS, "bonusdamageagainstparter");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "blake_living", "blake_hurt");
		// Same instance means the holder got the very object in the registry.
		assertSame(MCreatorBlake.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("friendcraft:blake")));

		// Every holder of an element holds the object registered under its name; only the armour
		// pieces that no element registers stay empty.
		List<String> unregistered = Arrays.asList("body", "legs", "boots");
		for (Class<?> element : Arrays.asList(MCreatorLockeystone.class, MCreatorRosehq.class, MCreatorVbslab.class,
				MCreatorGamergunk.class, MCreatorBlakebiome1.class, MCreatorBonusdamageagainstparter.class, MCreatorBlakemask.class,
				MCreatorMiniongogglearmour.class, MCreatorLockeysword.class, MCreatorBrassKnuckles2.class)) {
			for (Field field : element.getDeclaredFields()) {
				// Only static ObjectHolder fields count, since field.get(null) below needs a
				// static field.
				if (!field.isAnnotationPresent(ObjectHolder.class) || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				if (unregistered.contains(field.getName())) {
					assertNull(value, field.toString());
				} else {
					assertNotNull(value, field.toString());
					// The value must fit the field's declared type, for example a Biome in a Biome
					// holder.
					assertTrue(field.getType().isInstance(value));
				}
			}
		}
	}

	@Test
	void blocksWithNoLootTableDropTheirFallback() {
		assertDrop(MCreatorLockeystone.block, MCreatorLockeystone.block.func_199767_j(), 1);
		assertDrop(MCreatorGamerstone.block, Blocks.field_150347_e.func_199767_j(), 1);
		// vbslab drops six VBCan items rather than itself.
		assertDrop(MCreatorVbslab.block, MCreatorVBCan.block, 6);
		assertDrop(MCreatorOrangeStone.block, MCreatorEssenceoforange.block, 1);
	}

	private static void assertDrop(Block block, Object item, int count) {
		// With an empty LootContext.Builder, each block must give exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// This is checked first so that a null holder cannot pass assertSame against a null item.
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void setupAddsTheOresToEveryBiomeAndTheyPlaceOnlyInTheirDimensions() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(6, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		World overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// In the overworld with plains, lockmantium places on Blocks.field_150348_b but
		// lockeystone does not.
		assertTrue(places(oreFeature(plains, MCreatorLockmantium.block), overworld, Blocks.field_150348_b, MCreatorLockmantium.block));
		assertFalse(places(oreFeature(plains, MCreatorLockeystone.block), overworld, Blocks.field_150348_b, MCreatorLockeystone.block));
		// Lockmantium also replaces grass, and no ore replaces a block its filler rejects.
		assertTrue(places(oreFeature(plains, MCreatorLockmantium.block), overworld, Blocks.field_196658_i, MCreatorLockmantium.block));
		assertFalse(places(oreFeature(plains, MCreatorLockmantium.block), overworld, Blocks.field_196660_k, MCreatorLockmantium.block));
	}

	@Test
	void blakeSpawnsOnlyInBlakebiome1() {
		// Only monster spawns are listed, and there must be one entry, for the Blake type.
		List<Biome.SpawnListEntry> spawns = MCreatorBlakebiome1.biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry entry = spawns.get(0);
		assertSame(MCreatorBlake.entity, entry.field_200702_b);
		// The values are compared in the order field_76292_a, field_76301_c, field_76299_d: 20, 3,
		// 30.
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// plains is the other biome checked, and it has no monster entries at all.
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void blakeMonster() throws Exception {
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		MCreatorBlake.CustomEntity blake = blake(world);
		// The base values from func_111126_e are 500, 60 and 6, and func_110143_aJ starts at 500.
		assertEquals(500, blake.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(60, blake.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(6, blake.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(500, blake.func_110143_aJ());

		// Two sources of 10 are refused, the second coming from a PotionEntity, and health stays
		// 500.
		assertFalse(blake.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(blake.func_70097_a(new EntityDamageSource("thrown", new PotionEntity(world)), 10));
		assertEquals(500, blake.func_110143_aJ());
		// Damage from another Blake is taken: 500 - 10 = 490.
		assertTrue(blake.func_70097_a(new EntityDamageSource("mob", blake(world)), 10));
		assertEquals(490, blake.func_110143_aJ());

		// After func_213333_a with a generic source, the world must hold one ItemEntity, a single
		// cursed ingot.
		blake.func_213333_a(new DamageSource("generic"), 0, true);
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(MCreatorCursedIngot.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		assertEquals(new ResourceLocation("friendcraft:blake_living"), blake.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("friendcraft:blake_hurt"), blake.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());

		EntityRenderer<?> renderer = RenderingRegistry.getRenderFactory(MCreatorBlake.CustomEntity.class)
				.createRenderFor(new EntityRendererManager());
		// The method is looked up on EntityRenderer and made accessible, then invoked on the
		// subclass renderer so its override answers.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("friendcraft:textures/blake_flesh_and_meat.png"), texture.invoke(renderer, blake));
	}

	@Test
	void brassKnucklesAddDamageInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = MCreatorBrassKnuckles.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// 9.5 and -2.4 are the single modifiers found for each attribute name in the main hand.
		assertEquals(9.5, amount(mainHand, "generic.attackDamage"));
		assertEquals(-2.4, amount(mainHand, "generic.attackSpeed"));
		// The offhand gets no modifiers at all.
		assertTrue(MCreatorBrassKnuckles.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		// There must be exactly one modifier per attribute, or the test fails before reading it.
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void eatingGamergunk() {
		ItemStack stack = new ItemStack(MCreatorGamergunk.block, 3);
		assertEquals(8, MCreatorGamergunk.block.func_77626_a(stack));
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		// The eater is a Blake, and the same stack comes back with one taken, from 3 to 2.
		assertSame(stack, MCreatorGamergunk.block.func_77654_b(stack, world, blake(world)));
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void armourAndSwordDurabilityAndRepair() {
		// func_77612_l gives 330 for the helmet and 190 for the sword below.
		assertEquals(330, MCreatorBlakemask.helmet.func_77612_l());
		ItemStack helmet = new ItemStack(MCreatorBlakemask.helmet, 1);
		// The helmet accepts the cursed ingot for func_82789_a but not lockey, while the sword is
		// the reverse.
		assertTrue(MCreatorBlakemask.helmet.func_82789_a(helmet, new ItemStack(MCreatorCursedIngot.block, 1)));
		assertFalse(MCreatorBlakemask.helmet.func_82789_a(helmet, new ItemStack(MCreatorLockey.block, 1)));
		assertEquals(190, MCreatorLockeysword.block.func_77612_l());
		ItemStack sword = new ItemStack(MCreatorLockeysword.block, 1);
		assertTrue(MCreatorLockeysword.block.func_82789_a(sword, new ItemStack(MCreatorLockey.block, 1)));
		assertFalse(MCreatorLockeysword.block.func_82789_a(sword, new ItemStack(MCreatorCursedIngot.block, 1)));
		// The lockeystone pickaxe does not accept lockey.
		assertFalse(MCreatorLockeystonetoolsPickaxe.block.func_82789_a(new ItemStack(MCreatorLockeystonetoolsPickaxe.block, 1), new ItemStack(MCreatorLockey.block, 1)));
	}
}
