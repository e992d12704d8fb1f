// Stand-in for the server API.
package net.minecraft.server.v1_8_R3;

import com.google.gson.JsonParser;

public class IChatBaseComponent {

	public final String text;

	private IChatBaseComponent(String text) {
		this.text = text;
	}

	public static class ChatSerializer {

		public static IChatBaseComponent a(String json) {
			// Keeps only the text field and drops the styling that Minecraft keeps.
			return new IChatBaseComponent(new JsonParser().parse(json).getAsJsonObject().get("text").getAsString());
		}

	}

}
