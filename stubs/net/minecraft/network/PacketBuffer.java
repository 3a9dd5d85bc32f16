// Stand-in for the host: a buffer of packet data.
package net.minecraft.network;

public class PacketBuffer {
}
