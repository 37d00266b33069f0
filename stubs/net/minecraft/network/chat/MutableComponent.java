// Stand-in for Minecraft: translates through the mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class MutableComponent implements Component {
	private static Map<?, ?> language;
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public String getString() {
		if (!translatable)
			return text;
		if (language == null)
			language = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/virtual_miner/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		return language.containsKey(text) ? (String) language.get(text) : text;
	}
}
