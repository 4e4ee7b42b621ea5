// Stand-in for Minecraft 1.21.1's GrassColor. The colour map is a texture the game loads with its
// resources; the stand-in has none, so it stays all zero as in the game before that load.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int get(double temperature, double downfall) {
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall * temperature) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
