/*
 * Checks that loading through plugin.yml creates the instance Main.getInstance returns, and that
 * enabling then disabling prints exactly two log lines.
 */
package garbevan;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

import server.Server;

public class MainTest {

	@Test
	public void loadsEnablesAndDisables() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		JavaPlugin plugin = Server.load();
		plugin.onEnable();
		plugin.onDisable();
		System.setOut(out);
		assertSame(plugin, Main.getInstance());
		// %n gives the platform line separator, which matches what println writes.
		assertEquals(String.format("[GarbeVan-Log] Plugin ativado com sucesso.%n[GarbeVan-Log] Plugin desativado com sucesso.%n"), printed.toString());
	}

}
