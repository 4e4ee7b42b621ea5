// Stand-in for Minecraft 1.21.1's RecipeManager: reads every data/<namespace>/recipe/<path>.json on the
// classpath through the serializer its "type" names, as a world load does. A recipe whose type is not
// registered is skipped with an error, as the game does.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Only classpath directories are read, not data inside jars or world datapacks as
				// in the game.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.sorted().toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() >= 3 && rel.getName(1).toString().equals("recipe") && file.toString().endsWith(".json"))
							load(ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "")), file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read recipes", e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// NeoForge's neoforge:conditions key is ignored here, so a recipe the game would drop
			// still loads.
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			if (serializer == null) {
				System.err.println("Parsing error loading recipe " + id + ": unknown type " + json.get("type"));
				return;
			}
			recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
