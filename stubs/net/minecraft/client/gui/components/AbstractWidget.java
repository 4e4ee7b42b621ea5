// Stand-in for Minecraft 1.21.1's AbstractWidget: a placed element of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
