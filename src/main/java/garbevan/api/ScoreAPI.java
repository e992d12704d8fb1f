package garbevan.api;

import com.google.common.base.Splitter;

import java.util.Iterator;

import org.bukkit.ChatColor;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class ScoreAPI {
	
	private Objective objective;
	private Scoreboard scoreboard;
	
	public ScoreAPI(Scoreboard scoreboard, Objective objective) {
		this.scoreboard = scoreboard;
		this.objective = objective;
	}
	
	/**
	 * lineNumber is the score and the team key "<n>-linha". It also indexes ChatColor.values(), so
	 * it must stay below that array's length.
	 */
	public void newLine(String lineText, int lineNumber) {
		if (this.scoreboard != null) {
			// Splits into 16-character chunks. For example, 40 characters give 16, 16 and 8.
			Iterator<String> iterator = Splitter.fixedLength(16).split(lineText).iterator();
			String entryName;
			// Only the first three chunks are used, so text past 48 characters is dropped.
			if (lineText.length() > 32) {
				// long lines are split into team prefix, entry and team suffix
				String prefix = iterator.next();
				entryName = iterator.next();
				String suffix = iterator.next();
				Team team = this.scoreboard.getTeam(lineNumber + "-linha");
				if (team == null) {
					team = this.scoreboard.registerNewTeam(lineNumber + "-linha");
				}
				team.setPrefix(prefix);
				team.setSuffix(suffix);
				if (!team.hasEntry(entryName)) {
					this.clear(team);
					team.addEntry(entryName);
				}
				this.objective.getScore(entryName).setScore(lineNumber);
			} else {
				// invisible color-code entry unique per line
				ChatColor entryColor = ChatColor.values()[lineNumber];
				// Gives '§', the color char and RESET. Line 0 gives "§0§r", which shows as blank.
				entryName = String.format("%s" + entryColor.getChar() + ChatColor.RESET, ChatColor.COLOR_CHAR);
				Team team = this.scoreboard.getTeam(lineNumber + "-linha");
				if (team == null) {
					team = this.scoreboard.registerNewTeam(lineNumber + "-linha");
				}
				String prefix = iterator.next();
				team.setPrefix(prefix);
				if (!team.hasEntry(entryName)) {
					this.clear(team);
					team.addEntry(entryName);
				}
				if (lineText.length() > 16) {
					// Repeats the prefix's trailing color codes so formatting carries across the
					// split, then cuts the suffix to the 16-character team limit.
					String lastColors = ChatColor.getLastColors(team.getPrefix());
					String suffix = lastColors + iterator.next();
					team.setSuffix(suffix.length() > 16 ? suffix.substring(0, 16) : suffix);
				} else if (team.getSuffix() != null) {
					team.setSuffix("");
				}
				this.objective.getScore(entryName).setScore(lineNumber);
			}
		}
	}

	// drops the line's old entry from its team and the sidebar
	private void clear(Team team) {
		for (String entry : team.getEntries()) {
			team.removeEntry(entry);
			this.scoreboard.resetScores(entry);
		}
	}

}
