/*
 * Declares the mod's menu types in a deferred register under the "stuff_and_things" namespace,
 * with one holder per menu class. Each holder's supplier builds a MenuType through NeoForge's
 * IMenuTypeExtension.create. Its factory receives the window id, the player's inventory and the
 * extra-data buffer written when the menu is opened. Nothing is built when the class loads: the
 * suppliers run only once REGISTRY is attached to the mod event bus and the menu registry event
 * fires. After that, each holder resolves to its registered MenuType.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.world.inventory.AdvancedCarKitPortableMenu;
import net.mcreator.stuffandthings.world.inventory.AmmoStorageGuiMenu;
import net.mcreator.stuffandthings.world.inventory.CarChest2Menu;
import net.mcreator.stuffandthings.world.inventory.CarChest3Menu;
import net.mcreator.stuffandthings.world.inventory.CarChestMenu;
import net.mcreator.stuffandthings.world.inventory.CarKitPortableMenu;
import net.mcreator.stuffandthings.world.inventory.CornerDestroyerMenu;
import net.mcreator.stuffandthings.world.inventory.DestroyerMenu;
import net.mcreator.stuffandthings.world.inventory.Expander2Menu;
import net.mcreator.stuffandthings.world.inventory.ExpanderMenu;
import net.mcreator.stuffandthings.world.inventory.ExpanderVertMenu;
import net.mcreator.stuffandthings.world.inventory.MiniShulkGUIMenu;
import net.mcreator.stuffandthings.world.inventory.PaddedCarKitPortableMenu;
import net.mcreator.stuffandthings.world.inventory.PlatRemoveMenu;
import net.mcreator.stuffandthings.world.inventory.RemoteWeatherMenu;
import net.mcreator.stuffandthings.world.inventory.SelectorMenu;
import net.mcreator.stuffandthings.world.inventory.SprayCanPortableMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarAdancedMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarPaddedMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarRecolorMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarSelectMenu;
import net.mcreator.stuffandthings.world.inventory.TableCarTankMenu;
import net.mcreator.stuffandthings.world.inventory.TableMotorBoatMenu;
import net.mcreator.stuffandthings.world.inventory.TableMotorBoatSelectMenu;
import net.mcreator.stuffandthings.world.inventory.TankKitPortableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, which are initialised when the class is first touched. That has to
 * happen before the menu registry event fires, so that every entry is queued in time.
 */
public class StuffAndThingsModMenus {
	/**
	 * Each name passed to register below becomes the path of a "stuff_and_things:<name>" id, so
	 * the string, not the field name, decides the id. Names must be unique within this register,
	 * because a repeated name makes register throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stuff_and_things");
	/**
	 * Every entry follows this pattern. The method reference must fit the factory shape (window
	 * id, Inventory, buffer), so each menu class needs a constructor taking those three values.
	 * The buffer carries whatever the server wrote when it opened the menu. Calling get() on a
	 * holder before registration has run fails, so screen bindings and menu opening must come
	 * after it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RemoteWeatherMenu>> REMOTE_WEATHER = REGISTRY.register("remote_weather", () -> IMenuTypeExtension.create(RemoteWeatherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarChestMenu>> CAR_CHEST = REGISTRY.register("car_chest", () -> IMenuTypeExtension.create(CarChestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarChest2Menu>> CAR_CHEST_2 = REGISTRY.register("car_chest_2", () -> IMenuTypeExtension.create(CarChest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarChest3Menu>> CAR_CHEST_3 = REGISTRY.register("car_chest_3", () -> IMenuTypeExtension.create(CarChest3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarMenu>> TABLE_CAR = REGISTRY.register("table_car", () -> IMenuTypeExtension.create(TableCarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarSelectMenu>> TABLE_CAR_SELECT = REGISTRY.register("table_car_select", () -> IMenuTypeExtension.create(TableCarSelectMenu::new));
	/**
	 * The path is "table_car_adanced", spelled exactly as in TableCarAdancedMenu. Renaming the
	 * string changes the registered id, even if the field keeps its name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarAdancedMenu>> TABLE_CAR_ADANCED = REGISTRY.register("table_car_adanced", () -> IMenuTypeExtension.create(TableCarAdancedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarPaddedMenu>> TABLE_CAR_PADDED = REGISTRY.register("table_car_padded", () -> IMenuTypeExtension.create(TableCarPaddedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarTankMenu>> TABLE_CAR_TANK = REGISTRY.register("table_car_tank", () -> IMenuTypeExtension.create(TableCarTankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableCarRecolorMenu>> TABLE_CAR_RECOLOR = REGISTRY.register("table_car_recolor", () -> IMenuTypeExtension.create(TableCarRecolorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CarKitPortableMenu>> CAR_KIT_PORTABLE = REGISTRY.register("car_kit_portable", () -> IMenuTypeExtension.create(CarKitPortableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedCarKitPortableMenu>> ADVANCED_CAR_KIT_PORTABLE = REGISTRY.register("advanced_car_kit_portable", () -> IMenuTypeExtension.create(AdvancedCarKitPortableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaddedCarKitPortableMenu>> PADDED_CAR_KIT_PORTABLE = REGISTRY.register("padded_car_kit_portable", () -> IMenuTypeExtension.create(PaddedCarKitPortableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SprayCanPortableMenu>> SPRAY_CAN_PORTABLE = REGISTRY.register("spray_can_portable", () -> IMenuTypeExtension.create(SprayCanPortableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TankKitPortableMenu>> TANK_KIT_PORTABLE = REGISTRY.register("tank_kit_portable", () -> IMenuTypeExtension.create(TankKitPortableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelectorMenu>> SELECTOR = REGISTRY.register("selector", () -> IMenuTypeExtension.create(SelectorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiniShulkGUIMenu>> MINI_SHULK_GUI = REGISTRY.register("mini_shulk_gui", () -> IMenuTypeExtension.create(MiniShulkGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableMotorBoatSelectMenu>> TABLE_MOTOR_BOAT_SELECT = REGISTRY.register("table_motor_boat_select", () -> IMenuTypeExtension.create(TableMotorBoatSelectMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TableMotorBoatMenu>> TABLE_MOTOR_BOAT = REGISTRY.register("table_motor_boat", () -> IMenuTypeExtension.create(TableMotorBoatMenu::new));
	/**
	 * The expander, destroyer and platform-removal entries use the same pattern. The menu classes
	 * themselves decide which slots and data each screen exposes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExpanderMenu>> EXPANDER = REGISTRY.register("expander", () -> IMenuTypeExtension.create(ExpanderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DestroyerMenu>> DESTROYER = REGISTRY.register("destroyer", () -> IMenuTypeExtension.create(DestroyerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Expander2Menu>> EXPANDER_2 = REGISTRY.register("expander_2", () -> IMenuTypeExtension.create(Expander2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExpanderVertMenu>> EXPANDER_VERT = REGISTRY.register("expander_vert", () -> IMenuTypeExtension.create(ExpanderVertMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlatRemoveMenu>> PLAT_REMOVE = REGISTRY.register("plat_remove", () -> IMenuTypeExtension.create(PlatRemoveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CornerDestroyerMenu>> CORNER_DESTROYER = REGISTRY.register("corner_destroyer", () -> IMenuTypeExtension.create(CornerDestroyerMenu::new));
	/**
	 * This is the last entry. A new menu needs its own line here, with a unique name and a
	 * constructor of the factory shape, or there is no MenuType to open it with.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmmoStorageGuiMenu>> AMMO_STORAGE_GUI = REGISTRY.register("ammo_storage_gui", () -> IMenuTypeExtension.create(AmmoStorageGuiMenu::new));
}
