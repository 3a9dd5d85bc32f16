// Stand-in for the host: the context of a loot table roll.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
