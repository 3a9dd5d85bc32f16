/*
 * Builds an anonymous armor material and registers a single head-slot ArmorItem named
 * "blakemaskhelmet". On every armor tick the item calls MCreatorBlakemaskHelmetTickEvent with the
 * wearer. The material's durability and defense come from four-entry tables indexed by
 * func_188454_b of the slot. Repair uses one MCreatorCursedIngot.block stack. Four ObjectHolder
 * fields name helmet, body, legs and boots, but initElements registers only the helmet name.
 */
package net.mcreator.friendcraft;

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
public class MCreatorBlakemask extends Elementsfriendcraft.ModElement {

	public MCreatorBlakemask(Elementsfriendcraft instance) {
		super(instance, 200);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from func_188454_b picks one of the four entries, which is then multiplied
				// by 30. For example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				// An index above 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table with no multiplier, so index 1 gives 5.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// MCreatorCursedIngot.block is read on each call, so the ingredient uses whatever
				// value that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(MCreatorCursedIngot.block, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blakemask";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Created lazily by the supplier; every call captures the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture as the Blake renderer for every slot and layer type.
				return "friendcraft:textures/blake_flesh_and_meat.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first; the procedure then gets a fresh map holding only
				// the wearing player under "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap $_dependencies = new java.util.HashMap();
					$_dependencies.put("entity", entity);
					MCreatorBlakemaskHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blakemaskhelmet"));
	}
	@ObjectHolder("friendcraft:blakemaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("friendcraft:blakemaskbody")
	public static final Item body = null;
	@ObjectHolder("friendcraft:blakemasklegs")
	public static final Item legs = null;
	@ObjectHolder("friendcraft:blakemaskboots")
	public static final Item boots = null;
}
