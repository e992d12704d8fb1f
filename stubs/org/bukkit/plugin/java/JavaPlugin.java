// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

public class JavaPlugin {

	private static final Map<Class<?>, JavaPlugin> plugins = new HashMap<Class<?>, JavaPlugin>();

	public JavaPlugin() {
		// Only registers itself, while Bukkit's constructor throws unless its plugin class loader
		// loaded the class.
		plugins.put(getClass(), this);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
		return clazz.cast(plugins.get(clazz));
	}

}
