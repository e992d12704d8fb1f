// Stand-in for the server API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

	private final Map<String, Team> teams = new HashMap<String, Team>();

	public Objective registerNewObjective(String name, String criteria) {
		return new Objective();
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	public Team registerNewTeam(String name) {
		if (teams.containsKey(name)) {
			throw new IllegalArgumentException(name);
		}
		Team team = new Team();
		teams.put(name, team);
		return team;
	}

}
