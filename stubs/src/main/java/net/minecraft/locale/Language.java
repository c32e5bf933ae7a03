// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** The English texts of every loaded mod's assets/<modid>/lang/en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace, ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	/** The key itself when no text is known, as the game shows it. */
	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
