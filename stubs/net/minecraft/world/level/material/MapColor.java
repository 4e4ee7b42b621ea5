// Stand-in for Minecraft 1.21.1's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor COLOR_YELLOW = new MapColor(15066419);
}
