// Stand-in for Minecraft 1.21.1's Ingredient: items and item tags a stack may match. In data it is
// {"item": id}, {"tag": id} or an array of those.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * An empty array decodes here as an ingredient that matches nothing; the game's non-empty
	 * codec rejects it.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = Codec.of(Ingredient::fromJson, Ingredient::toJson);
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = Codec.of(json -> {
		List<Ingredient> list = CODEC_NONEMPTY.listOf().decodeJson(json);
		if (list.isEmpty())
			throw new IllegalArgumentException("Item array cannot be empty");
		return list;
	}, list -> CODEC_NONEMPTY.listOf().encodeJson(list));
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient of(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.asItem());
		return new Ingredient(list, List.of());
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items or tags never matches here; in the game it matches an empty
		// stack.
		return stack != null && !stack.isEmpty() && (items.contains(stack.getItem()) || tags.stream().anyMatch(stack::is));
	}

	public ItemStack[] getItems() {
		List<ItemStack> stacks = new ArrayList<>();
		items.forEach(item -> stacks.add(new ItemStack(item)));
		for (TagKey<Item> tag : tags)
			BuiltInRegistries.ITEM.stream().filter(item -> BuiltInRegistries.ITEM.containsInTag(tag, item)).forEach(item -> stacks.add(new ItemStack(item)));
		return stacks.toArray(ItemStack[]::new);
	}

	private static Ingredient fromJson(JsonElement json) {
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject value = element.getAsJsonObject();
			// An entry holding both tag and item is read as the tag here; the game rejects such an
			// entry.
			if (value.has("tag")) {
				tags.add(TagKey.create(Registries.ITEM, ResourceLocation.parse(value.get("tag").getAsString())));
			} else {
				ResourceLocation id = ResourceLocation.parse(value.get("item").getAsString());
				Item item = BuiltInRegistries.ITEM.get(id);
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + id);
				items.add(item);
			}
		}
		return new Ingredient(items, tags);
	}

	private static JsonElement toJson(Ingredient ingredient) {
		JsonArray array = new JsonArray();
		for (Item item : ingredient.items) {
			JsonObject value = new JsonObject();
			value.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
			array.add(value);
		}
		for (TagKey<Item> tag : ingredient.tags) {
			JsonObject value = new JsonObject();
			value.addProperty("tag", tag.location().toString());
			array.add(value);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
}
