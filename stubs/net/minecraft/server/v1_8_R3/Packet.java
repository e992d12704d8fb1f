// Stand-in for the server API.
package net.minecraft.server.v1_8_R3;

public interface Packet {
}
