// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec built from two fields.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static final class Instance<O> {
		/**
		 * Only a two-field group exists in this stub, while DataFixerUpper's Instance has group
		 * overloads for one to sixteen fields.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
			return new P2<>(first, second);
		}
	}

	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return new RecordCodecBuilder<>(new MapCodec<>() {
				@Override
				public O decode(JsonObject json) {
					return function.apply(first.codec.decode(json), second.codec.decode(json));
				}

				@Override
				public void encode(O value, JsonObject json) {
					first.codec.encode(first.getter.apply(value), json);
					second.codec.encode(second.getter.apply(value), json);
				}
			}, Function.identity());
		}
	}
}
