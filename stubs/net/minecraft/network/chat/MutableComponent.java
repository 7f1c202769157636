// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record MutableComponent(String key) implements Component {
	public String getString() {
		// Rereads en_us on every call, unlike the game's loaded language.
		InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<String, Object> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		return String.valueOf(lang.getOrDefault(key, key));
	}
}
