// Stand-in for Minecraft 1.21.1's Renderable.
package net.minecraft.client.gui.components;

public interface Renderable {
}
