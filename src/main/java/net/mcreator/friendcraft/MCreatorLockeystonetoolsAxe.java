/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants with an
 * empty repair ingredient. Those constants match the lockeystone hoe, shovel and sword tiers,
 * except for the 7f from func_200929_c, and the item is placed in the ItemGroup.field_78040_i tab.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeystonetoolsAxe extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeystonetoolsaxe")
	public static final Item block = null;

	public MCreatorLockeystonetoolsAxe(Elementsfriendcraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The trailing {} creates an anonymous AxeItem subclass with no overrides, and each run of
		// the supplier builds a fresh tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lockeystonetoolsaxe"));
	}
}
