// Stand-in for the host: a tool of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The speed is dropped here; the real class makes a modifier of it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
