// Stand-in for the host: the difficulties.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
