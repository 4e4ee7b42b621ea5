// Stand-in for Minecraft 1.21.1's Registry (an interface there): entries by id in registration order, a
// duplicate id throws, and item tags are read from data/<namespace>/tags/<registry>/<path>.json on the
// classpath the first time they are asked for.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + registry.key.location() + ": " + id);
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@SuppressWarnings("unchecked")
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.create((ResourceKey<Registry<T>>) key, id));
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	/** Stand-in for Holder.is(TagKey): whether the tag's data file lists the value. */
	public boolean containsInTag(TagKey<T> tag, T value) {
		return tags.computeIfAbsent(tag, this::loadTag).contains(value);
	}

	private Set<T> loadTag(TagKey<T> tag) {
		Set<T> values = new HashSet<>();
		ResourceLocation id = tag.location();
		String file = "data/" + id.getNamespace() + "/tags/" + key.location().getPath() + "/" + id.getPath() + ".json";
		// Only the first such file on the classpath is read, whereas the game merges this tag's
		// files from all data packs.
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// Only string entries work: an object entry with id and required, valid in the
				// game, makes getAsString throw.
				String name = entry.getAsString();
				if (name.startsWith("#")) {
					values.addAll(loadTag(TagKey.create(tag.registry(), ResourceLocation.parse(name.substring(1)))));
				} else {
					T value = byId.get(ResourceLocation.parse(name));
					if (value == null)
						throw new IllegalStateException("Tag " + id + " names unknown entry " + name);
					values.add(value);
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}
}
