// Stand-in for the host: the vanilla blocks that the mod names, plain blocks each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register();
	public static final Block field_150348_b = register();
	public static final Block field_196658_i = register();
	public static final Block field_196660_k = register();
	public static final Block field_150347_e = register();
	public static final Block field_150341_Y = register();
	public static final Block field_150349_c = register();

	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
