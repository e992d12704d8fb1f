// Stand-in for the server API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {

	final Map<String, Score> scores = new HashMap<String, Score>();

	/**
	 * Never throws here, unlike Bukkit for an unregistered objective.
	 */
	public Score getScore(String entry) {
		if (!scores.containsKey(entry)) {
			scores.put(entry, new Score());
		}
		return scores.get(entry);
	}

}
