/*
 * Writes sidebar lines through ScoreAPI and checks, for each line number, the team's prefix, its
 * single entry and its suffix, and that the entry's score equals the line number.
 */
package garbevan.api;

import static org.junit.Assert.*;

import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;
import org.junit.Test;

public class ScoreAPITest {

	private final Scoreboard scoreboard = new Scoreboard();
	private final Objective objective = scoreboard.registerNewObjective("sidebar", "dummy");

	private void assertLine(int n, String prefix, String entry, String suffix) {
		Team team = scoreboard.getTeam(n + "-linha");
		assertEquals(prefix, team.getPrefix());
		assertEquals("[" + entry + "]", team.getEntries().toString());
		assertEquals(suffix, team.getSuffix());
		assertEquals(n, objective.getScore(entry).getScore());
	}

	@Test
	public void writesLines() {
		ScoreAPI score = new ScoreAPI(scoreboard, objective);
		score.newLine("Short", 1);
		assertLine(1, "Short", "§1§r", "");
		score.newLine("§cRed and §lbold text and a tail", 2);
		// The first 16 characters form the prefix. The suffix restarts with the last codes, §c§l,
		// then keeps 12 more characters and drops "tail".
		assertLine(2, "§cRed and §lbold", "§2§r", "§c§l text and a ");
		score.newLine("0123456789abcdefGHIJKLMNOPQRSTUVwxyz", 3);
		assertLine(3, "0123456789abcdef", "GHIJKLMNOPQRSTUV", "wxyz");
		score.newLine("Short again", 2);
		assertLine(2, "Short again", "§2§r", "");
		score.newLine("Short", 3);
		assertLine(3, "Short", "§3§r", "");
		assertEquals(0, objective.getScore("GHIJKLMNOPQRSTUV").getScore());
		// A null scoreboard must not throw.
		new ScoreAPI(null, objective).newLine("No scoreboard", 4);
	}

}
