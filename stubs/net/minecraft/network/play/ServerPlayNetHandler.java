// Stand-in for the host: a player's connection, which keeps every packet sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	/**
	 * Only records the packet; nothing is sent, unlike the real handler.
	 */
	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
