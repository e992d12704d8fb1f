// Stand-in for the server API.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {

	public final List<Packet> sent = new ArrayList<Packet>();

	public void sendPacket(Packet packet) {
		// Only records the packet, while the server's connection sends it to the client.
		sent.add(packet);
	}

}
