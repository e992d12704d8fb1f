// Stand-in for the server API.
package org.bukkit;

public class Color {

	private final int red, green, blue;

	private Color(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public static Color fromRGB(int red, int green, int blue) {
		// There is no range check here, while Bukkit throws IllegalArgumentException outside 0 to
		// 255.
		return new Color(red, green, blue);
	}

	@Override
	public String toString() {
		return red + ", " + green + ", " + blue;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Color && o.toString().equals(toString());
	}

}
