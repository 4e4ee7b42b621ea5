// Stand-in for DataFixerUpper's Codec (not served by any registry here): turns a value into JSON and back.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	A decodeJson(JsonElement json);

	JsonElement encodeJson(A value);

	static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			@Override
			public A decodeJson(JsonElement json) {
				return decoder.apply(json);
			}

			@Override
			public JsonElement encodeJson(A value) {
				return encoder.apply(value);
			}
		};
	}

	default Codec<List<A>> listOf() {
		return of(json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(decodeJson(element)));
			return list;
		}, list -> {
			JsonArray array = new JsonArray();
			list.forEach(value -> array.add(encodeJson(value)));
			return array;
		});
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				// A missing key throws here, while DataFixerUpper's field codec returns an error
				// result instead of throwing.
				if (!json.has(name))
					throw new IllegalArgumentException("No key " + name + " in " + json);
				return decodeJson(json.get(name));
			}

			@Override
			public void encode(A value, JsonObject json) {
				json.add(name, encodeJson(value));
			}
		};
	}
}
