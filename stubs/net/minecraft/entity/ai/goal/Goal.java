// Stand-in for the host: a goal of a mob.
package net.minecraft.entity.ai.goal;

/**
 * No methods here, so no goal ever runs, unlike the real abstract class.
 */
public class Goal {
}
