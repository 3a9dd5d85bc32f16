// Stand-in for the host: the kinds of spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
