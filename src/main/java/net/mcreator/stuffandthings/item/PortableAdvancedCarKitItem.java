/*
 * Makes using the item open a menu on the server, handing the player's current block position both
 * to the server-side menu built here and, through the extra-data writer, to the client. The item
 * still stacks to 64.
 */
package net.mcreator.stuffandthings.item;

import io.netty.buffer.Unpooled;

import net.mcreator.stuffandthings.world.inventory.AdvancedCarKitPortableMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortableAdvancedCarKitItem extends Item {
	public PortableAdvancedCarKitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus open only on the server side; on the client nothing is opened and the default
		// result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the player's position, which the build procedure then receives.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				// The server-side menu gets its own fresh buffer holding the same position that
				// the client's buffer carries.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeBlockPos(entity.blockPosition());
				return new AdvancedCarKitPortableMenu(id, inventory, packetBuffer);
			}, Component.literal("Portable Advanced Car Kit")), buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		// The default use result is returned unchanged, whether or not a menu was opened.
		return ar;
	}
}
