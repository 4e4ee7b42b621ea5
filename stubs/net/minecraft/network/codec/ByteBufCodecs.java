// Stand-in for Minecraft 1.21.1's ByteBufCodecs: a stream codec made from a data codec, sent as JSON text.
package net.minecraft.network.codec;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public class ByteBufCodecs {
	public static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return StreamCodec.of((buffer, value) -> buffer.writeUtf(codec.encodeJson(value).toString()), buffer -> codec.decodeJson(JsonParser.parseString(buffer.readUtf())));
	}
}
