/*
 * Bukkit plugin entry point that logs enable and disable to standard output and exposes its loaded
 * instance statically.
 */
package garbevan;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		print("Plugin ativado com sucesso.");
	}

	@Override
	public void onDisable() {
		print("Plugin desativado com sucesso.");
	}

	public void print(String text) {
		System.out.println("[GarbeVan-Log] " + text);
	}

	public static Main getInstance(){
		return getPlugin(Main.class);
	}

}
