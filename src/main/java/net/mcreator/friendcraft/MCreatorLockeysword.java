/*
 * Registers a sword item whose anonymous IItemTier returns 190, 4f, 4f, 2 and 25, unlike the
 * lockeystone tools. Its repair ingredient is built from MCreatorLockey.block, and its trailing
 * numbers and tab match the lockeystone sword.
 */
package net.mcreator.friendcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfriendcraft.ModElement.Tag
public class MCreatorLockeysword extends Elementsfriendcraft.ModElement {
	@ObjectHolder("friendcraft:lockeysword")
	public static final Item block = null;

	public MCreatorLockeysword(Elementsfriendcraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorLockey.block on every call rather than once at construction, and
				// wraps a single-count stack of it in a new Ingredient each time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLockey.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lockeysword"));
	}
}
