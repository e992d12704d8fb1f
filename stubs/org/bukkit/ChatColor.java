// Stand-in for the server API.
package org.bukkit;

public enum ChatColor {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, MAGIC, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	public static final char COLOR_CHAR = '\u00a7';
	private static final String CODES = "0123456789abcdefklmnor";

	public char getChar() {
		return CODES.charAt(ordinal());
	}

	@Override
	public String toString() {
		return "\u00a7" + getChar();
	}

	// the last color or RESET code in text, with the format codes after it
	public static String getLastColors(String text) {
		String result = "";
		for (int i = text.length() - 2; i >= 0; i--) {
			int code = text.charAt(i) == COLOR_CHAR ? CODES.indexOf(Character.toLowerCase(text.charAt(i + 1))) : -1;
			if (code >= 0) {
				result = values()[code] + result;
				if (code < MAGIC.ordinal() || code == RESET.ordinal()) {
					return result;
				}
			}
		}
		return result;
	}

}
