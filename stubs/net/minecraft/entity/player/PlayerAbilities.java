// Stand-in for the host: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
