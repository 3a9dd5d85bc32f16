/*
 * Registers one sword item on an anonymous IItemTier with an empty repair ingredient. The tier
 * matches the hoe and shovel tiers, but unlike the other lockeystone tools the item is placed in
 * ItemGroup.field_78037_j, with trailing numbers 3 and -2.4f.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeystonetoolsSword extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystonetoolssword")
	public static final Item block = null;

	public MCreatorLockeystonetoolsSword(Elementsfriendcraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty {} makes an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lockeystonetoolssword"));
	}
}
