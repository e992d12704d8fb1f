/*
 * Loads the plugin named in plugin.yml and enables it, calls each garbevan.api helper once, prints
 * what the server objects hold afterwards, then disables the plugin. Results are read back through
 * public state, such as the packets a player connection recorded or the teams a scoreboard holds,
 * rather than from return values.
 */
package server;

import java.util.Properties;

import garbevan.api.ActionBar;
import garbevan.api.ColoredArmor;
import garbevan.api.InvAPI;
import garbevan.api.ScoreAPI;
import garbevan.api.enchantment.CustomEnchantment;

import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

// does the server's part around a call to each garbevan.api class
public class Server {

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		plugin.onEnable();

		System.out.println("Light blue boots: dye " + ((LeatherArmorMeta) new ColoredArmor("lightBlue").getArmor(Material.LEATHER_BOOTS).getItemMeta()).getColor());

		CraftPlayer player = new CraftPlayer();
		InvAPI menu = new InvAPI(9, "Menu");
		menu.addItem(new ItemStack(Material.DIAMOND));
		// The diamond took slot 0, so slots 1 and 2 get panes and the other six slots print "-".
		menu.fillInv(new ItemStack(Material.STAINED_GLASS_PANE), 1, 2);
		menu.openInventory(player);
		String seen = "Seen: " + player.getOpenInventory().getTitle();
		for (ItemStack item : player.getOpenInventory().getContents()) {
			seen += " " + (item == null ? "-" : item.getType());
		}
		System.out.println(seen);

		Scoreboard scoreboard = new Scoreboard();
		ScoreAPI score = new ScoreAPI(scoreboard, scoreboard.registerNewObjective("sidebar", "dummy"));
		// Short text fits the prefix, so this line prints §6GarbeVan with the entry §3§r.
		score.newLine("\u00a76GarbeVan", 3);
		score.newLine("\u00a7aPlayers online: 12", 2);
		// This text is over 16 characters, so the prefix gets "Welcome to Garbe" and the entry
		// gets "Van, have a good".
		score.newLine("Welcome to GarbeVan, have a good game!", 1);
		for (int n = 3; n >= 1; n--) {
			Team team = scoreboard.getTeam(n + "-linha");
			System.out.println("Sidebar " + n + ": " + team.getPrefix() + team.getEntries().iterator().next() + team.getSuffix());
		}

		ActionBar.sendActionBar(player, "Hello");
		PacketPlayOutChat packet = (PacketPlayOutChat) player.getHandle().playerConnection.sent.get(0);
		System.out.println("Action bar, type " + packet.type + ": " + packet.component.text);

		// Arguments run id, max level, start level, name, so the levels print as 1 to 3.
		Enchantment glow = new CustomEnchantment(101, 3, 1, "Glow");
		System.out.println("Enchantment " + glow.getId() + " " + glow.getName() + ", levels " + glow.getStartLevel() + " to " + glow.getMaxLevel());

		plugin.onDisable();
	}

	// makes the class that plugin.yml names as main; its "key: value" lines read as properties
	public static JavaPlugin load() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		// The named class needs a public no-argument constructor, or getConstructor throws
		// NoSuchMethodException.
		return (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
	}

}
