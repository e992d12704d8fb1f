/*
 * Sends one message with quotes and a backslash, then checks that the player's connection recorded
 * a single type-2 chat packet whose text came through the JSON unchanged.
 */
package garbevan.api;

import static org.junit.Assert.*;

import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class ActionBarTest {

	@Test
	public void sendsToThatPlayer() {
		CraftPlayer player = new CraftPlayer();
		ActionBar.sendActionBar(player, "Say \"hi\" \\o/");
		assertEquals(1, player.getHandle().playerConnection.sent.size());
		PacketPlayOutChat packet = (PacketPlayOutChat) player.getHandle().playerConnection.sent.get(0);
		assertEquals(2, packet.type);
		assertEquals("Say \"hi\" \\o/", packet.component.text);
	}

}
