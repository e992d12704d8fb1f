// Stand-in for the server API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

	private final Map<String, Team> teams = new HashMap<String, Team>();
	private final Map<String, Objective> objectives = new HashMap<String, Objective>();

	public Objective registerNewObjective(String name, String criteria) {
		objectives.put(name, new Objective());
		return objectives.get(name);
	}

	public void resetScores(String entry) {
		for (Objective objective : objectives.values()) {
			objective.scores.remove(entry);
		}
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	public Team registerNewTeam(String name) {
		// Replaces a team of the same name, while Bukkit throws IllegalArgumentException.
		teams.put(name, new Team());
		return teams.get(name);
	}

}
