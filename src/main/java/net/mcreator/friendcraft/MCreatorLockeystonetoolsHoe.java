/*
 * Registers one hoe item on an anonymous IItemTier of fixed constants with an empty repair
 * ingredient. Its tier is the same as the shovel and sword tiers, and unlike the axe, pickaxe and
 * shovel, HoeItem takes a single number (12f) after the tier.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeystonetoolsHoe extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystonetoolshoe")
	public static final Item block = null;

	public MCreatorLockeystonetoolsHoe(Elementsfriendcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The {} after the arguments makes an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lockeystonetoolshoe"));
	}
}
