// Stand-in of the host (the server's data packs: world generation and Forge's biome modifiers): no part of the mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the server reads from the mods' data/ folders when it starts, in the game's order: configured
 * features, placed features, then Forge's biome modifiers (forge:add_spawns, forge:add_features). An id
 * that names nothing registered or read stops the loading. The placement rules are kept out: the
 * generator's rolls are not made here. The one level is the overworld, so #minecraft:is_overworld
 * holds every biome in it; no other biome tag is known.
 */
public class WorldgenData {
	private static final String OVERWORLD = "#minecraft:is_overworld";
	private static final String[] FOLDERS = {"worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"};
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/(worldgen/configured_feature|worldgen/placed_feature|forge/biome_modifier)/(.+)\\.json");

	public record Spawner(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	/** forge:add_spawns adds spawners to the biomes, forge:add_features placed features at a generation step. */
	public record BiomeModifier(List<String> biomes, List<Spawner> spawners, List<ResourceLocation> features, String step) {
		boolean holds(Holder<Biome> biome) {
			return biomes.stream().anyMatch(b -> b.equals(OVERWORLD) || biome.m_203373_(new ResourceLocation(b)));
		}

		public String adds() {
			List<String> added = new ArrayList<>();
			spawners.forEach(s -> added.add("spawner " + s.type + " (weight " + s.weight + ", " + s.minCount + " to " + s.maxCount + ")"));
			features.forEach(f -> added.add("placed feature " + f + " at step " + step));
			return String.join(", ", added) + " to " + String.join(", ", biomes);
		}
	}

	/** Configured feature id to its feature, placed feature id to its configured feature. */
	public final Map<ResourceLocation, Feature<?>> configuredFeatures = new LinkedHashMap<>();
	public final Map<ResourceLocation, ResourceLocation> placedFeatures = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeModifier> biomeModifiers = new LinkedHashMap<>();

	/** Reads the data of each root, a folder or jar as a URL. */
	public static WorldgenData read(List<String> roots) throws IOException {
		Map<String, List<String>> files = new LinkedHashMap<>();
		for (String root : roots)
			files.put(root, ModLoader.files(root));
		WorldgenData data = new WorldgenData();
		for (String folder : FOLDERS) {
			for (Map.Entry<String, List<String>> root : files.entrySet()) {
				for (String file : root.getValue()) {
					Matcher matcher = FILE.matcher(file);
					if (matcher.matches() && matcher.group(2).equals(folder)) {
						try (InputStream in = URI.create(root.getKey() + file).toURL().openStream()) {
							data.add(folder, new ResourceLocation(matcher.group(1), matcher.group(3)),
									JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
						}
					}
				}
			}
		}
		return data;
	}

	private void add(String folder, ResourceLocation id, JsonObject json) {
		String where = folder + " " + id + ": ";
		switch (folder) {
			case "worldgen/configured_feature" -> configuredFeatures.put(id, resolve(where + "no feature ", json.get("type").getAsString(), ForgeRegistries.FEATURES::getValue));
			case "worldgen/placed_feature" -> placedFeatures.put(id, resolve(where + "no configured feature ", json.get("feature").getAsString(),
					f -> configuredFeatures.containsKey(f) ? f : null));
			default -> {
				String biomes = json.get("biomes").getAsString();
				if (biomes.startsWith("#") && !biomes.equals(OVERWORLD))
					throw new IllegalStateException(where + "unknown biome tag " + biomes);
				String type = json.get("type").getAsString();
				if (type.equals("forge:add_spawns")) {
					JsonObject s = json.getAsJsonObject("spawners");
					Spawner spawner = new Spawner(resolve(where + "no entity type ", s.get("type").getAsString(), ForgeRegistries.ENTITY_TYPES::getValue), s.get("weight").getAsInt(),
							s.get("minCount").getAsInt(), s.get("maxCount").getAsInt());
					biomeModifiers.put(id, new BiomeModifier(List.of(biomes), List.of(spawner), List.of(), null));
				} else if (type.equals("forge:add_features")) {
					ResourceLocation feature = resolve(where + "no placed feature ", json.get("features").getAsString(), f -> placedFeatures.containsKey(f) ? f : null);
					biomeModifiers.put(id, new BiomeModifier(List.of(biomes), List.of(), List.of(feature), json.get("step").getAsString()));
				} else {
					throw new IllegalStateException(where + "unknown biome modifier type " + type);
				}
			}
		}
	}

	private static <T> T resolve(String missing, String id, Function<ResourceLocation, T> lookup) {
		T value = lookup.apply(new ResourceLocation(id));
		if (value == null)
			throw new IllegalStateException(missing + id);
		return value;
	}
}
