// Stand-in for the host: tells the client that the game state changed.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket {
	public SChangeGameStatePacket(int state, float value) {
	}
}
