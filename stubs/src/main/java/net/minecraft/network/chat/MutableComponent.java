// Stand-in (stubs/) for the game's MutableComponent. A translatable text is looked up in
// assets/<namespace>/lang/en_us.json on the class path, the namespace being the key's second part
// ("gui.bloods_and_barricades.x"); a key with no text shows as itself, as in the game.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		JsonObject language = parts.length > 1 ? LANGUAGES.computeIfAbsent(parts[1], MutableComponent::load) : new JsonObject();
		return language.has(text) ? language.get(text).getAsString() : text;
	}

	private static JsonObject load(String namespace) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
