/*
 * Client screen for CornerDestroyerMenu. It adds nothing to the inherited container screen except
 * drawing one fixed background texture behind the slots on each frame.
 */
package net.mcreator.stuffandthings.client.gui;

import net.mcreator.stuffandthings.world.inventory.CornerDestroyerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CornerDestroyerScreen extends AbstractContainerScreen<CornerDestroyerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/screens/corner_destroyer.png");

	public CornerDestroyerScreen(CornerDestroyerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn size and texture size are both imageWidth by imageHeight, so the whole PNG maps
		// one-to-one onto the panel at leftPos, topPos. An image of any other size would be
		// stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
