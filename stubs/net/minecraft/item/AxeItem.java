// Stand-in for the host: a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the real class makes modifiers of them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
