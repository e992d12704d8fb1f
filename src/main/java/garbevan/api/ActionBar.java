/*
 * Shows a player an action-bar message by building a raw chat packet against the v1_8_R3 server
 * internals, with the text JSON-escaped through a Gson primitive.
 */
package garbevan.api;

import com.google.gson.JsonPrimitive;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar {
	
	/**
	 * The player must be a CraftBukkit player, because the cast is how the packet reaches its
	 * connection.
	 */
	public static void sendActionBar(Player p, String message) {
		// type 2 places the chat message in the action bar slot
		PacketPlayOutChat packet = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer.a("{\"text\":" + new JsonPrimitive(message) + "}"), (byte) 2);
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
	}

}
