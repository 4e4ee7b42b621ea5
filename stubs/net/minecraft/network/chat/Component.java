// Stand-in for Minecraft 1.21.1's Component: text shown to players. No language is loaded, so a
// translatable component's text is its key, as in the game before its languages load.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
