/*
 * Client screen for Expander2Menu. It uses the inherited container behaviour and contributes only
 * a background texture drawn under the slots each frame.
 */
package net.mcreator.stuffandthings.client.gui;

import net.mcreator.stuffandthings.world.inventory.Expander2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Expander2Screen extends AbstractContainerScreen<Expander2Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/screens/expander_2.png");

	public Expander2Screen(Expander2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because texture dimensions are given as imageWidth and imageHeight, the entire image
		// fills the panel exactly. This holds only when the PNG was authored at that size,
		// otherwise it is scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
