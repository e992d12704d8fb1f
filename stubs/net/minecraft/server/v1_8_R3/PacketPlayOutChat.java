// Stand-in for the server API.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {

	/**
	 * These fields are readable here, but the server keeps them private.
	 */
	public final IChatBaseComponent component;
	public final byte type;

	public PacketPlayOutChat(IChatBaseComponent component, byte type) {
		this.component = component;
		this.type = type;
	}

}
