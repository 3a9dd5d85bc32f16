/*
 * Registers one pickaxe item on an anonymous IItemTier with an empty repair ingredient. Of the
 * lockeystone tool tiers, only this one returns 2f from func_200929_c and 4 from func_200925_d;
 * the other tier constants match its siblings.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeystonetoolsPickaxe extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystonetoolspickaxe")
	public static final Item block = null;

	public MCreatorLockeystonetoolsPickaxe(Elementsfriendcraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new tier object is made per supplier run; the empty {} subclass adds no behaviour to
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			// Returns the empty ingredient, so no item is accepted as a repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lockeystonetoolspickaxe"));
	}
}
