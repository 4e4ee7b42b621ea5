// Stand-in for Minecraft 1.21.1's MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
