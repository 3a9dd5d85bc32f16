// Stand-in for the host: the result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
