/*
 * Binds each of the mod's menu types to the client screen that draws it. The menu types come from
 * the holders in StuffAndThingsModMenus. NeoForge calls clientLoad once while the client loads
 * mods. It hands each menu type and screen constructor to the event. After that, whenever the
 * server opens one of these menus for a player, the client builds the matching screen from the
 * menu, the player's inventory and the title.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.client.gui.AdvancedCarKitPortableScreen;
import net.mcreator.stuffandthings.client.gui.AmmoStorageGuiScreen;
import net.mcreator.stuffandthings.client.gui.CarChest2Screen;
import net.mcreator.stuffandthings.client.gui.CarChest3Screen;
import net.mcreator.stuffandthings.client.gui.CarChestScreen;
import net.mcreator.stuffandthings.client.gui.CarKitPortableScreen;
import net.mcreator.stuffandthings.client.gui.CornerDestroyerScreen;
import net.mcreator.stuffandthings.client.gui.DestroyerScreen;
import net.mcreator.stuffandthings.client.gui.Expander2Screen;
import net.mcreator.stuffandthings.client.gui.ExpanderScreen;
import net.mcreator.stuffandthings.client.gui.ExpanderVertScreen;
import net.mcreator.stuffandthings.client.gui.MiniShulkGUIScreen;
import net.mcreator.stuffandthings.client.gui.PaddedCarKitPortableScreen;
import net.mcreator.stuffandthings.client.gui.PlatRemoveScreen;
import net.mcreator.stuffandthings.client.gui.RemoteWeatherScreen;
import net.mcreator.stuffandthings.client.gui.SelectorScreen;
import net.mcreator.stuffandthings.client.gui.SprayCanPortableScreen;
import net.mcreator.stuffandthings.client.gui.TableCarAdancedScreen;
import net.mcreator.stuffandthings.client.gui.TableCarPaddedScreen;
import net.mcreator.stuffandthings.client.gui.TableCarRecolorScreen;
import net.mcreator.stuffandthings.client.gui.TableCarScreen;
import net.mcreator.stuffandthings.client.gui.TableCarSelectScreen;
import net.mcreator.stuffandthings.client.gui.TableCarTankScreen;
import net.mcreator.stuffandthings.client.gui.TableMotorBoatScreen;
import net.mcreator.stuffandthings.client.gui.TableMotorBoatSelectScreen;
import net.mcreator.stuffandthings.client.gui.TankKitPortableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listening on the MOD bus with Dist.CLIENT means this class is subscribed only on the physical
 * client. The screen classes it refers to are therefore never loaded on a dedicated server, where
 * they have no use.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StuffAndThingsModScreens {
	/**
	 * Each register call needs a constructor whose parameters are the menu, the player inventory
	 * and the title component, so every Screen::new below must have that shape for its own menu
	 * type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because menu types are already registered when this event fires. A
		// menu type left out of this list opens no screen on the client, and the vanilla screen
		// table accepts only one factory per menu type.
		event.register(StuffAndThingsModMenus.REMOTE_WEATHER.get(), RemoteWeatherScreen::new);
		event.register(StuffAndThingsModMenus.CAR_CHEST.get(), CarChestScreen::new);
		event.register(StuffAndThingsModMenus.CAR_CHEST_2.get(), CarChest2Screen::new);
		event.register(StuffAndThingsModMenus.CAR_CHEST_3.get(), CarChest3Screen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR.get(), TableCarScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR_SELECT.get(), TableCarSelectScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR_ADANCED.get(), TableCarAdancedScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR_PADDED.get(), TableCarPaddedScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR_TANK.get(), TableCarTankScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_CAR_RECOLOR.get(), TableCarRecolorScreen::new);
		event.register(StuffAndThingsModMenus.CAR_KIT_PORTABLE.get(), CarKitPortableScreen::new);
		event.register(StuffAndThingsModMenus.ADVANCED_CAR_KIT_PORTABLE.get(), AdvancedCarKitPortableScreen::new);
		event.register(StuffAndThingsModMenus.PADDED_CAR_KIT_PORTABLE.get(), PaddedCarKitPortableScreen::new);
		event.register(StuffAndThingsModMenus.SPRAY_CAN_PORTABLE.get(), SprayCanPortableScreen::new);
		event.register(StuffAndThingsModMenus.TANK_KIT_PORTABLE.get(), TankKitPortableScreen::new);
		event.register(StuffAndThingsModMenus.SELECTOR.get(), SelectorScreen::new);
		event.register(StuffAndThingsModMenus.MINI_SHULK_GUI.get(), MiniShulkGUIScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_MOTOR_BOAT_SELECT.get(), TableMotorBoatSelectScreen::new);
		event.register(StuffAndThingsModMenus.TABLE_MOTOR_BOAT.get(), TableMotorBoatScreen::new);
		event.register(StuffAndThingsModMenus.EXPANDER.get(), ExpanderScreen::new);
		event.register(StuffAndThingsModMenus.DESTROYER.get(), DestroyerScreen::new);
		event.register(StuffAndThingsModMenus.EXPANDER_2.get(), Expander2Screen::new);
		event.register(StuffAndThingsModMenus.EXPANDER_VERT.get(), ExpanderVertScreen::new);
		event.register(StuffAndThingsModMenus.PLAT_REMOVE.get(), PlatRemoveScreen::new);
		event.register(StuffAndThingsModMenus.CORNER_DESTROYER.get(), CornerDestroyerScreen::new);
		// New menus need a line here as well as their entry in StuffAndThingsModMenus, or the
		// server can open them while the client shows nothing.
		event.register(StuffAndThingsModMenus.AMMO_STORAGE_GUI.get(), AmmoStorageGuiScreen::new);
	}
}
