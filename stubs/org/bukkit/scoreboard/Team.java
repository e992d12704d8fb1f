// Stand-in for the server API.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

public class Team {

	private String prefix = "", suffix = "";
	private final Set<String> entries = new HashSet<String>();

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Unlike Bukkit, this stub has no 16-character limit, and the suffix has none either.
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public boolean hasEntry(String entry) {
		return entries.contains(entry);
	}

	public void addEntry(String entry) {
		entries.add(entry);
	}

	public void removeEntry(String entry) {
		entries.remove(entry);
	}

	public Set<String> getEntries() {
		return new HashSet<String>(entries);
	}

}
