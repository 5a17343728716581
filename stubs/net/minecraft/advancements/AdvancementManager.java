// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Reads each advancement from assets/<domain>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criterion names are kept, unlike the game, which also reads parent,
			// display, rewards and requirements.
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
