/*
 * Client screen for TankKitPortableMenu. It draws a fixed background and adds one "Build" button.
 * Clicking the button sends a PortableKitButtonMessage to the server with id 2 and the menu's x,
 * y, z. The layout matches PaddedCarKitPortableScreen, which differs only in sending id 1.
 */
package net.mcreator.stuffandthings.client.gui;

import net.mcreator.stuffandthings.network.PortableKitButtonMessage;
import net.mcreator.stuffandthings.world.inventory.TankKitPortableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TankKitPortableScreen extends AbstractContainerScreen<TankKitPortableMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/screens/tank_kit_portable.png");

	public TankKitPortableScreen(TankKitPortableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full image, declared as imageWidth by imageHeight, one-to-one over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// This call must stay first. It sets leftPos and topPos, which the button position depends
		// on, and a resize re-runs init so the button follows the panel.
		super.init();
		// Id 2 plus the menu's coordinates goes to the server in a PortableKitButtonMessage. The
		// id is the only part of the message that differs from the padded car kit screen's button.
		// The bounds give a 46 by 20 button offset 97 and 35 from the panel corner.
		this.addRenderableWidget(Button.builder(Component.literal("Build"), e -> PacketDistributor.sendToServer(new PortableKitButtonMessage(2, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 97, this.topPos + 35, 46, 20).build());
	}
}
