/*
 * Loads the mod as a client once, then checks client-side registrations against fixed counts. Each
 * mod entity type must get a renderer that can be created, and each mod menu must open a screen of
 * its own type. The two grass paths must get a block tint and an item tint that plain stone lacks.
 * All tests share the loaded registries and the single Minecraft instance, and each menu opening
 * replaces its current screen.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 12: loaded as a client, the mod gives renderers, model layers, screens and grass colours. */
class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A registry id belongs to the mod when its namespace is stuff_and_things; every count below
	 * is filtered this way.
	 */
	private static boolean ours(net.minecraft.resources.ResourceLocation id) {
		return id.getNamespace().equals("stuff_and_things");
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesItsModel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		int renderers = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (ours(BuiltInRegistries.ENTITY_TYPE.getKey(type))) {
				// If a type has no renderer provider, get returns null and the test fails with an
				// exception rather than an assertion.
				assertNotNull(EntityRenderers.PROVIDERS.get(type).create(context));
				renderers++;
			}
		// 48 equals the entity type count in LoadTest, so every mod entity type was visited.
		assertEquals(48, renderers);
		// Model layers are counted by the namespace of their model id; the mod must bring exactly
		// 10.
		assertEquals(10, Minecraft.getInstance().getEntityModels().roots.keySet().stream().filter(layer -> ours(layer.model())).count());
	}

	/**
	 * Builds a fresh buffer holding only the origin position, so reading extra data in one menu
	 * constructor never consumes another menu's data.
	 */
	private static RegistryFriendlyByteBuf origin() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(BlockPos.ZERO);
		return buffer;
	}

	@Test
	void everyMenuOpensItsScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		int screens = 0;
		for (MenuType<?> type : BuiltInRegistries.MENU)
			if (ours(BuiltInRegistries.MENU.getKey(type))) {
				// The provider builds the menu from the origin buffer, and the writer sends the
				// same position to the client side, so both ends see a matching menu.
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, origin()), Component.literal("")), buf -> buf.writeBlockPos(BlockPos.ZERO));
				// The cast assumes the screen just opened is a container screen; any other screen
				// fails here with a ClassCastException.
				assertSame(type, ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu().getType());
				screens++;
			}
		// 26 matches the menu count in LoadTest, so every mod menu opened a screen.
		assertEquals(26, screens);
	}

	@Test
	void theGrassPathsAreTinted() {
		for (Block block : new Block[] {StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS.get(), StuffAndThingsModBlocks.HIGH_JUMP_PATH_GRASS.get()}) {
			// A colour of -1 means no tint. The level and position are passed as null, so the tint
			// must not depend on them.
			assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(block.defaultBlockState(), null, null, 0));
			assertNotEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(block), 0));
		}
		// Stone stays at -1, which shows the tint belongs to the two path blocks alone.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(Blocks.STONE.defaultBlockState(), null, null, 0));
	}
}
