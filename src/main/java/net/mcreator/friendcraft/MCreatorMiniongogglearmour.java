/*
 * Defines an armour material and registers a head-slot ArmorItem built on it. The material looks
 * up per-slot constants by slot.func_188454_b() and repairs with MCreatorMiniongoggles.block. The
 * item always returns one fixed texture path. Its per-tick hook hands the wearing player to
 * MCreatorMiniongogglearmourHelmetTickEvent through a dependency map.
 */
package net.mcreator.friendcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorMiniongogglearmour extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:miniongogglearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("friendcraft:miniongogglearmourbody")
	public static final Item body = null;
	@ObjectHolder("friendcraft:miniongogglearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("friendcraft:miniongogglearmourboots")
	public static final Item boots = null;

	public MCreatorMiniongogglearmour(Elementsfriendcraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every helmet
		// built from that supplier shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b value and multiplies by
				// 25; for example, index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 3 yields 0.
				return new int[] { 2, 5, 6, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on each call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(MCreatorMiniongoggles.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miniongogglearmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type argument.
				return "friendcraft:textures/minion_and_meat_skin.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every call, and the player is passed only under the key
				// "entity", the sole value the procedure receives from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMiniongogglearmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.setRegistryName("miniongogglearmourhelmet"));
		
	}
}
