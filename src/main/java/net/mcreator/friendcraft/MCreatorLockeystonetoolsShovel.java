/*
 * Registers one shovel item on an anonymous IItemTier with an empty repair ingredient. Its tier
 * constants are identical to the hoe and sword tiers, and its two trailing numbers, 1f and -3.0f,
 * are the same as the pickaxe's.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeystonetoolsShovel extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystonetoolsshovel")
	public static final Item block = null;

	public MCreatorLockeystonetoolsShovel(Elementsfriendcraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The empty {} makes an anonymous ShovelItem subclass, and the tier is rebuilt on each
		// supplier run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Returns the empty ingredient, so no item is accepted as a repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lockeystonetoolsshovel"));
	}
}
