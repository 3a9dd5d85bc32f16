// Stand-in for the host: whether an effect is good or bad.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
