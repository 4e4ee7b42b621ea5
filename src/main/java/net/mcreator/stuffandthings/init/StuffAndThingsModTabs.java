/*
 * Registers two creative-menu tabs under the stuff_and_things namespace and adds one extra entry
 * to a vanilla tab. Both tabs are built by suppliers handed to a DeferredRegister, so loading the
 * class only records the register calls. The game runs each supplier when it fills the
 * creative-tab registry. Later, each displayItems lambda runs whenever tab contents are rebuilt,
 * and only then are the block and item holders resolved with get(). The items tab is ordered after
 * the blocks tab through withTabsBefore. A static event handler, found through the class-level
 * mod-bus subscription, appends one item to the vanilla Tools and Utilities tab as the game builds
 * that tab.
 */
package net.mcreator.stuffandthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked with SubscribeEvent in this class are registered on the mod event bus
 * without any explicit call. The tab-contents event handled below is dispatched on the mod bus, so
 * the handler must stay on this bus to receive it. The class has no instance state, so nothing
 * here depends on construction order.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StuffAndThingsModTabs {
    /**
     * Every entry gets the namespace stuff_and_things, so the two tabs receive the ids
     * stuff_and_things:stuff_and_things_blocks and stuff_and_things:stuff_and_things_items. The
     * field must be declared above the holders, because their initializers read it by simple name
     * and a forward reference there would not compile. Its suppliers only run once the register
     * has been attached to the mod event bus during mod construction.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stuff_and_things");

    /**
     * The holder exists as soon as the class loads, but get() only succeeds after the registry
     * event has run the supplier. getId() works earlier because the id is fixed by this register
     * call, which is why the items tab below refers to this tab by id rather than by value.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF_AND_THINGS_BLOCKS = REGISTRY.register("stuff_and_things_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.stuff_and_things.stuff_and_things_blocks")).icon(() -> new ItemStack(StuffAndThingsModBlocks.MINE_DETECTOR_DISCOVERED_MINE.get())).displayItems((parameters, tabData) -> {
                // Each entry is the block's item form obtained through asItem(), so a block listed
                // here only gives a usable stack if it has a registered block item. Slots fill
                // left to right in rows of nine. This first call takes row 0, column 0, and the
                // entry at zero-based index n lands at row n / 9, column n % 9.
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK.get().asItem());
                // The numbered variants 0 through 8 take indexes 1 to 9. Variants 0 to 7 therefore
                // finish row 0, and variant 8 wraps to column 0 of row 1. Inserting any entry
                // above this point shifts every later slot by one.
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_0.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_1.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_2.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_3.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_4.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_5.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_6.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_7.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_8.get().asItem());
                // At index 10, which is row 1, column 1. Each holder may appear only once per tab:
                // the display builder throws when a stack equal to one already in the tab is added
                // again with tab visibility. Copying an entry while reordering this list therefore
                // breaks the tab build instead of showing a duplicate.
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTOR_UNDISCOVERED_MINE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_DETECTOR_DISCOVERED_MINE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.EMPTY_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.DARK_EMPTY_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MINE_SWEEPER_FLAG.get().asItem());
                // The seventeen colour entries run from index 15 to index 31. They start at row 1,
                // column 6 and end at row 3, column 4. The padded car entries in the items tab use
                // the same colour order, which keeps the two tabs easy to compare.
                tabData.accept(StuffAndThingsModBlocks.WHITE_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LIGHT_GRAY_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.GRAY_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BLACK_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BROWN_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.RED_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.ORANGE_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.YELLOW_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LIME_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.GREEN_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CYAN_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LIGHT_BLUE_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BLUE_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.PURPLE_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MAGENTA_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.PINK_BLANKET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MOSS_BLANKET.get().asItem());
                // At index 32 (row 3, column 5). The entries that follow do not form colour or
                // material runs until the netherrack group, so their order is purely what the list
                // says.
                tabData.accept(StuffAndThingsModBlocks.FUEL_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CAR_ENGINE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LAVENDER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MOON_SHADE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LIMEBUD.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.COMPRESSED_COAL.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.GILDED_NETHERRACK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BURNT_NETHERRACK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BLAZE_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.INFERNAL_NETHERRACK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.OVERGROWN_CONCRETE.get().asItem());
                // At index 43. The creative screen shows five rows of nine, which is 45 slots,
                // before scrolling. This entry and the one after it, at index 44, are therefore
                // the last two visible when the tab opens. Adding or removing anything above
                // changes which entries the unscrolled tab shows.
                tabData.accept(StuffAndThingsModBlocks.CAR_TABLE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem());
                // At index 45, row 5, column 0: the first block entry that only appears after the
                // player scrolls.
                tabData.accept(StuffAndThingsModBlocks.INFERNAL_GOLD_ORE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.INFERNAL_GOLD_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.RAW_INFERNAL_GOLD_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.COBALT_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.RAW_COBALT_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.NETHER_RUBY_ORE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.NETHER_RUBY_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.NETHERFORGED_STEEL_BLOCK.get().asItem());
                // The nine wooden entries from oak to bamboo occupy indexes 53 to 61, so the oak
                // entry sits at row 5, column 8 and the rest fill row 6. The nether ladder then
                // takes index 62, ahead of the crimson and warped entries.
                tabData.accept(StuffAndThingsModBlocks.OAK_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.SPRUCE_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BIRCH_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.JUNGLE_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.ACACIA_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.DARK_OAK_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MANGROVE_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CHERRY_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BAMBOO_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.NETHER_LADDER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CRIMSON_LADDER_TRAPDOOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.WARPED_LADDER_TRAPDOOR.get().asItem());
                // The three holo ladder entries sit at indexes 65 to 67. The location designator,
                // the batteries and the designator core follow at 68 to 71.
                tabData.accept(StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HOLO_LADDER_RECIVER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.TELEPORTATION_MECHANISM_LOCATION_DESIGNATOR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LARGE_COBALT_BATTERY.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.LOCATION_DESIGNATOR_CORE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MAIN_COBALT_BATTERY.get().asItem());
                // At index 72, which is exactly 8 times 9, so this quick step path entry begins
                // row 8 at column 0. The quick step family continues through index 79, ending with
                // the blue ice variant.
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_COARSE_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_ROOTED_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.BLANK_SLATE_PATH.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_DIRT_PATH.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_BLUE_ICE.get().asItem());
                // The high jump family starts at index 80 (row 8, column 8) and runs to index 86
                // with the slime block variant. The stone and cobblestone variants of both path
                // families come after it, at indexes 87 to 90, rather than inside their own
                // families.
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_COARSE_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_ROOTED_DIRT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_GRASS.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_DIRT_PATH.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_SLIME_BLOCK.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_STONE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.QUICK_STEP_PATH_COBBLESTONE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_STONE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.HIGH_JUMP_PATH_COBBLESTONE.get().asItem());
                // At index 91, row 10, column 1. It is followed by the two motor boat table
                // entries at indexes 92 and 93.
                tabData.accept(StuffAndThingsModBlocks.COBALT_CHAIN.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE_LOW_POWER.get().asItem());
                // The void stone entries start at index 94 (row 10, column 4) and run through
                // index 102. The cobalt ore at index 103 sits between them and the void stone
                // corner at index 104.
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_TILES.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_PILLAR.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.CHISELED_VOID_STONE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_LIGHT.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_EXPANDER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_PILLAR_DESTROYER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_VERTICAL_EXPANDER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_EXPANDER_2.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_PLATFORM_REMOVER.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.COBALT_ORE.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.VOID_STONE_CORNER.get().asItem());
                // The stairs and slab take indexes 105 and 106. The two turret entries follow at
                // 107 and 108.
                tabData.accept(StuffAndThingsModBlocks.RIDICULOUSLY_EXPENSIVE_STAIRS.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.RIDICULOUSLY_EXPENSIVE_SLAB.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.TURRET.get().asItem());
                tabData.accept(StuffAndThingsModBlocks.TURRET_AMMO_STORAGE.get().asItem());
                // This is the last of the 110 block entries, at index 109. Twelve full rows hold
                // 108 entries, which leaves this entry and the turret ammo storage alone on row
                // 12, in columns 1 and 0. A new block appended here would take column 2 of that
                // row.
                tabData.accept(StuffAndThingsModBlocks.CONDENSED_REDSTONE_BLOCK.get().asItem());
            }).build());
    /**
     * This tab is registered after the blocks tab. Its place on screen relative to the blocks tab
     * comes from the withTabsBefore call at the end of this builder, which names the blocks tab
     * through getId(). That call runs inside the supplier, so the reference to the other holder is
     * read only when the registry event fires, after both static fields are set.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF_AND_THINGS_ITEMS = REGISTRY.register("stuff_and_things_items", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.stuff_and_things.stuff_and_things_items")).icon(() -> new ItemStack(StuffAndThingsModItems.WEATHER_REMOTE.get())).displayItems((parameters, tabData) -> {
                // This is index 0 of the 312 item entries, which fill 34 full rows plus 6 slots on
                // a 35th. The same position rule as the blocks tab applies: index n sits at row n
                // / 9, column n % 9.
                tabData.accept(StuffAndThingsModItems.WEATHER_REMOTE.get());
                tabData.accept(StuffAndThingsModItems.CLEAR_WEATHER_CELL.get());
                tabData.accept(StuffAndThingsModItems.RAINY_WEATHER_CELL.get());
                tabData.accept(StuffAndThingsModItems.THUNDERSTORM_CELL.get());
                tabData.accept(StuffAndThingsModItems.WEATHER_CRYSTAL.get());
                tabData.accept(StuffAndThingsModItems.MINE_SWEEPER_REMOTE.get());
                tabData.accept(StuffAndThingsModItems.FLAG_PLACER_REMOTE.get());
                tabData.accept(StuffAndThingsModItems.DISPENSER_AUTO_REMOTE.get());
                // At index 8, the last slot of row 0. The car parts that follow start row 1 at
                // index 9.
                tabData.accept(StuffAndThingsModItems.CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.WIND_SHIELD.get());
                tabData.accept(StuffAndThingsModItems.RAW_RUBBER.get());
                tabData.accept(StuffAndThingsModItems.TREE_TAP.get());
                tabData.accept(StuffAndThingsModItems.RUBBER.get());
                tabData.accept(StuffAndThingsModItems.WHEEL.get());
                tabData.accept(StuffAndThingsModItems.RIM.get());
                tabData.accept(StuffAndThingsModItems.STEERING_WHEEL.get());
                tabData.accept(StuffAndThingsModItems.COVERLESS_STEERING_WHEEL.get());
                tabData.accept(StuffAndThingsModItems.HORN.get());
                tabData.accept(StuffAndThingsModItems.ADVANCED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.SUSPENSION.get());
                tabData.accept(StuffAndThingsModItems.SPRING.get());
                tabData.accept(StuffAndThingsModItems.ADVANCED_WHEEL.get());
                tabData.accept(StuffAndThingsModItems.ADVANCED_RIM.get());
                // The seventeen padded car entries take indexes 23 to 39. They follow the same
                // colour order as the blanket blocks, from white at row 2, column 5 to moss at row
                // 4, column 3.
                tabData.accept(StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_GRAY_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.GRAY_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BLACK_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BROWN_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.RED_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.ORANGE_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.YELLOW_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIME_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.GREEN_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.CYAN_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_BLUE_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BLUE_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.PURPLE_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.MAGENTA_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.PINK_PADDED_CAR_ITEM.get());
                tabData.accept(StuffAndThingsModItems.MOSS_PADDED_CAR_ITEM.get());
                // The two shards and the soul take indexes 40 to 42. They separate the padded car
                // entries from the gun entries.
                tabData.accept(StuffAndThingsModItems.COAL_SHARD.get());
                tabData.accept(StuffAndThingsModItems.DIAMOND_SHARD.get());
                tabData.accept(StuffAndThingsModItems.SOUL.get());
                // At index 43. This entry and the bullet at index 44 are the last two visible
                // before scrolling, since the screen shows 45 slots. The casing and the remaining
                // gun parts start the hidden rows at index 45.
                tabData.accept(StuffAndThingsModItems.GUN.get());
                tabData.accept(StuffAndThingsModItems.BULLET.get());
                tabData.accept(StuffAndThingsModItems.BULLET_CASING.get());
                tabData.accept(StuffAndThingsModItems.GUN_TRIGGER.get());
                tabData.accept(StuffAndThingsModItems.GUN_BARREL.get());
                tabData.accept(StuffAndThingsModItems.GUN_GRIP.get());
                // The white tank entries take indexes 49 to 51. The four shared barrel and tread
                // parts follow at 52 to 55 before any other colour.
                tabData.accept(StuffAndThingsModItems.WHITE_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.WHITE_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.WHITE_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.TANK_BARREL.get());
                tabData.accept(StuffAndThingsModItems.TANK_TREAD_HALF.get());
                tabData.accept(StuffAndThingsModItems.TANK_TREAD_RIM_HALF.get());
                tabData.accept(StuffAndThingsModItems.TANK_TREAD.get());
                // From here each colour takes three consecutive slots in the order tank item,
                // concrete barrel, armour. Counting light gray as k = 0, colour k starts at index
                // 56 + 3k, so the overgrown entries at k = 15 start at 101. Keeping every colour
                // as a full triple preserves this spacing.
                tabData.accept(StuffAndThingsModItems.LIGHT_GRAY_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_GRAY_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_GRAY_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.GRAY_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.GRAY_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.GRAY_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.BLACK_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BLACK_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.BLACK_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.BROWN_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BROWN_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.BROWN_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.RED_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.RED_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.RED_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.ORANGE_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.ORANGE_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.ORANGE_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.YELLOW_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.YELLOW_CONCRET_BARREL.get());
                tabData.accept(StuffAndThingsModItems.YELLOW_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.LIME_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIME_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.LIME_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.GREEN_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.GREEN_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.GREEN_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.CYAN_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.CYAN_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.CYAN_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_BLUE_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_BLUE_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_BLUE_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.BLUE_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.BLUE_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.BLUE_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.PURPLE_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.PURPLE_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.PURPLE_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.MAGENTA_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.MAGENTA_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.MAGENTA_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.PINK_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.PINK_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.PINK_TANK_ARMOUR.get());
                tabData.accept(StuffAndThingsModItems.OVERGROWN_TANK_ITEM.get());
                tabData.accept(StuffAndThingsModItems.OVERGROWN_CONCRETE_BARREL.get());
                tabData.accept(StuffAndThingsModItems.OVERGROWN_TANK_ARMOUR.get());
                // The five tank shell entries take indexes 104 to 108. The plain shell comes
                // first, then the casing, then the no-gravity and explosive variants.
                tabData.accept(StuffAndThingsModItems.TANK_SHELL_ITEM.get());
                tabData.accept(StuffAndThingsModItems.TANK_SHEEL_CASING.get());
                tabData.accept(StuffAndThingsModItems.TANK_SHELL_NO_GRAVITY.get());
                tabData.accept(StuffAndThingsModItems.TANK_SHELL_EXPLOSIVE.get());
                tabData.accept(StuffAndThingsModItems.TANK_SHELL_EXPLOSIVE_NO_GRAVITY.get());
                // At index 109. The remote, the charge and the destruction core follow at 110 to
                // 112.
                tabData.accept(StuffAndThingsModItems.DELETER.get());
                tabData.accept(StuffAndThingsModItems.NO_GRAVITY_SHELL_STOPPER_REMOTE.get());
                tabData.accept(StuffAndThingsModItems.STOPPER_CHARGE.get());
                tabData.accept(StuffAndThingsModItems.DESTRUCTION_CORE.get());
                // The car table parts start at index 113. The screen, the rubber corners, the
                // obsidian kit and the spray can come before the back panel at index 119.
                tabData.accept(StuffAndThingsModItems.CAR_TABLE_SIDE.get());
                tabData.accept(StuffAndThingsModItems.CAR_TABLE_FRONT.get());
                tabData.accept(StuffAndThingsModItems.SCREEN.get());
                tabData.accept(StuffAndThingsModItems.RUBBER_CORNERS.get());
                tabData.accept(StuffAndThingsModItems.OBSIDIAN_DEFENSE_KIT.get());
                tabData.accept(StuffAndThingsModItems.SPRAY_CAN.get());
                tabData.accept(StuffAndThingsModItems.CAR_TABLE_BACK.get());
                // The four kits take indexes 120 to 123. The five portable entries at 124 to 128
                // follow the same order, except that the portable spray can comes before the
                // portable tank kit.
                tabData.accept(StuffAndThingsModItems.CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.ADVANCED_CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.PADDED_CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.TANK_KIT.get());
                tabData.accept(StuffAndThingsModItems.PORTABLE_CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.PORTABLE_ADVANCED_CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.PORTABLE_PADDED_CAR_KIT.get());
                tabData.accept(StuffAndThingsModItems.PORTABLE_SPRAY_CAN.get());
                tabData.accept(StuffAndThingsModItems.PORTABLE_TANK_KIT.get());
                // At index 129, row 14, column 3. Every tool set in this tab lists its tools in
                // the order pickaxe, axe, sword, shovel, hoe, and every armour set goes helmet,
                // chestplate, leggings, boots.
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_INGOT.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_AXE.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_SWORD.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_HOE.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_ARMOR_HELMET.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_ARMOR_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_ARMOR_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_ARMOR_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.RAW_INFERNAL_GOLD.get());
                // The nether stick and the infernal gold nugget take indexes 140 and 141. They
                // come after the raw material rather than next to the ingot.
                tabData.accept(StuffAndThingsModItems.NETHER_STICK.get());
                tabData.accept(StuffAndThingsModItems.INFERNAL_GOLD_NUGGET.get());
                // The nether wooden tools take indexes 142 to 146. The blackstone tools take 147
                // to 151, and neither set has armour entries.
                tabData.accept(StuffAndThingsModItems.NETHER_WOODEN_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_WOODEN_AXE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_WOODEN_SWORD.get());
                tabData.accept(StuffAndThingsModItems.NETHER_WOODEN_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.NETHER_WOODEN_HOE.get());
                tabData.accept(StuffAndThingsModItems.BLACKSTONE_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.BLACKSTONE_AXE.get());
                tabData.accept(StuffAndThingsModItems.BLACKSTONE_SWORD.get());
                tabData.accept(StuffAndThingsModItems.BLACKSTONE_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.BLACKSTONE_HOE.get());
                // At index 152. The cobalt tools here are pickaxe, axe, sword and shovel only. The
                // cobalt hoe is not accepted into this tab; within this class it is offered only
                // through the vanilla-tab handler at the end.
                tabData.accept(StuffAndThingsModItems.COBALT_INGOT.get());
                tabData.accept(StuffAndThingsModItems.COBALT_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.COBALT_AXE.get());
                tabData.accept(StuffAndThingsModItems.COBALT_SWORD.get());
                tabData.accept(StuffAndThingsModItems.COBALT_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.COBALT_ARMOR_HELMET.get());
                tabData.accept(StuffAndThingsModItems.COBALT_ARMOR_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.COBALT_ARMOR_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.COBALT_ARMOR_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.RAW_COBALT.get());
                // At index 162. The ruby set is complete, with five tools and four armour pieces
                // at indexes 163 to 171, before the cobalt nugget and the ruby shard at 172 and
                // 173.
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_AXE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_SWORD.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_HOE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_ARMOR_HELMET.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_ARMOR_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_ARMOR_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_ARMOR_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.COBALT_NUGGET.get());
                tabData.accept(StuffAndThingsModItems.NETHER_RUBY_SHARD.get());
                // The netherforged steel run takes indexes 174 to 184 and ends with the smithing
                // template.
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_INGOT.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_PICKAXE.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_AXE.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_SWORD.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_SHOVEL.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_HOE.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_ARMOR_HELMET.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_ARMOR_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_ARMOR_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_ARMOR_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.NETHERFORGED_STEEL_SMITHING_TEMPLATE.get());
                // The chip, alloy and core entries start at index 185, row 20, column 5. The raw
                // alloy at index 190 comes after the refined alloy at index 186.
                tabData.accept(StuffAndThingsModItems.HOLO_LADDER_CHIP.get());
                tabData.accept(StuffAndThingsModItems.HOLOGRAM_ALLOY.get());
                tabData.accept(StuffAndThingsModItems.EMITER_CHIP.get());
                tabData.accept(StuffAndThingsModItems.BLANK_CHIP.get());
                tabData.accept(StuffAndThingsModItems.ENDER_CORE.get());
                tabData.accept(StuffAndThingsModItems.RAW_HOLOGRAM_ALLOY.get());
                tabData.accept(StuffAndThingsModItems.RECIVER_CHIP.get());
                tabData.accept(StuffAndThingsModItems.EXTENDER_CHIP.get());
                // The teleportation and location designator parts take indexes 193 to 204. They
                // end with the blank cobalt remote.
                tabData.accept(StuffAndThingsModItems.TELEPORTATION_MECHANISM_HANDHELD_CONTROLER.get());
                tabData.accept(StuffAndThingsModItems.TELEPORTATION_MECHANISM_SELECTOR_DEVICE.get());
                tabData.accept(StuffAndThingsModItems.TELEPORTATION_MECHANISM_INFORMATION_DISPLAYER.get());
                tabData.accept(StuffAndThingsModItems.LOCATION_DESIGNATOR_TOP_PANEL.get());
                tabData.accept(StuffAndThingsModItems.LOCATION_DESIGNATOR_SIDE_PANEL.get());
                tabData.accept(StuffAndThingsModItems.LOCATION_DESIGNATOR_BOTTOM_PANEL.get());
                tabData.accept(StuffAndThingsModItems.COBALT_BATTERY.get());
                tabData.accept(StuffAndThingsModItems.COBALT_SCREW.get());
                tabData.accept(StuffAndThingsModItems.TELEPORTATION_CORE.get());
                tabData.accept(StuffAndThingsModItems.EMPTY_COBALT_PANEL.get());
                tabData.accept(StuffAndThingsModItems.TELEPORTATION_MECHANISM.get());
                tabData.accept(StuffAndThingsModItems.BLANK_COBALT_REMOTE.get());
                // At index 205. Each flavoured frosting group that follows lists its bucket, then
                // the ingredient entries, then the bottle, and ends with the frosted brownie.
                tabData.accept(StuffAndThingsModItems.BROWNIE.get());
                tabData.accept(StuffAndThingsModItems.BIG_SUGAR_PILE.get());
                tabData.accept(StuffAndThingsModItems.MILK_BOTTLE.get());
                tabData.accept(StuffAndThingsModItems.PLAIN_FROSTING_BUCKET.get());
                tabData.accept(StuffAndThingsModItems.PLAIN_FROSTING_BOTTLE.get());
                tabData.accept(StuffAndThingsModItems.BIG_SNOW_PILE.get());
                tabData.accept(StuffAndThingsModItems.PLAIN_FROSTING_BROWNIE.get());
                tabData.accept(StuffAndThingsModItems.SUGAR_CANE_FROSTING_BUCKET.get());
                tabData.accept(StuffAndThingsModItems.LARGE_SUGAR_PILE.get());
                tabData.accept(StuffAndThingsModItems.SUGAR_CANE_BUNDLE.get());
                tabData.accept(StuffAndThingsModItems.SUGAR_CANE_FROSTING_BOTTLE.get());
                tabData.accept(StuffAndThingsModItems.SUGAR_CANE_FROSTING_BROWNIE.get());
                tabData.accept(StuffAndThingsModItems.CHOCALATE_FROSTING_BUCKET.get());
                tabData.accept(StuffAndThingsModItems.COCOA_BEAN_PILE.get());
                tabData.accept(StuffAndThingsModItems.CHOCALATE_FROSTING_BOTTLE.get());
                tabData.accept(StuffAndThingsModItems.CHOCALATE_FROSTING_BROWNIE.get());
                tabData.accept(StuffAndThingsModItems.SWEET_BERRY_FROSTING_BUCKET.get());
                tabData.accept(StuffAndThingsModItems.SWEET_BERRY_STACK.get());
                tabData.accept(StuffAndThingsModItems.SWEET_BERRY_FROSTING_BOTTLE.get());
                tabData.accept(StuffAndThingsModItems.SWEET_BERRY_FROSTING_BROWNIE.get());
                // At index 225, row 25, column 0, which begins a fresh row. The raw path alloy at
                // index 227 sits after the speed chip rather than beside the alloy.
                tabData.accept(StuffAndThingsModItems.PATH_ALLOY.get());
                tabData.accept(StuffAndThingsModItems.SPEED_CHIP.get());
                tabData.accept(StuffAndThingsModItems.RAW_PATH_ALLOY.get());
                tabData.accept(StuffAndThingsModItems.TRIPLE_BLANK_CHIP.get());
                // The disguise entries take indexes 229 to 234. The jump chip at index 235 follows
                // them instead of the other chips.
                tabData.accept(StuffAndThingsModItems.DISGUISE_CHIP.get());
                tabData.accept(StuffAndThingsModItems.DISGUISE_WAND.get());
                tabData.accept(StuffAndThingsModItems.DISGUISE_DRONE.get());
                tabData.accept(StuffAndThingsModItems.DISGUISE_WAND_CORE.get());
                tabData.accept(StuffAndThingsModItems.DISGUISE_WAND_HANDLE.get());
                tabData.accept(StuffAndThingsModItems.DISGUISE_DRONE_FAN.get());
                tabData.accept(StuffAndThingsModItems.JUMP_CHIP.get());
                // At index 236. The hoglin leather armour takes 237 to 240, and the cobalt
                // chainmail armour takes 241 to 244, both in the helmet to boots order.
                tabData.accept(StuffAndThingsModItems.HOGLIN_LEATHER.get());
                tabData.accept(StuffAndThingsModItems.HOGLIN_LEATHER_ARM_HELMET.get());
                tabData.accept(StuffAndThingsModItems.HOGLIN_LEATHER_ARM_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.HOGLIN_LEATHER_ARM_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.HOGLIN_LEATHER_ARM_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.COBALT_CHAINMAIL_HELMET.get());
                tabData.accept(StuffAndThingsModItems.COBALT_CHAINMAIL_CHESTPLATE.get());
                tabData.accept(StuffAndThingsModItems.COBALT_CHAINMAIL_LEGGINGS.get());
                tabData.accept(StuffAndThingsModItems.COBALT_CHAINMAIL_BOOTS.get());
                tabData.accept(StuffAndThingsModItems.DYNAMITE.get());
                // The mini shulker entries come in seventeen pairs: an open box, then its sealed
                // form. Pair k starts at index 246 + 2k, so the pink pair at k = 16 starts at 278.
                // Keeping each pair adjacent preserves this spacing.
                tabData.accept(StuffAndThingsModItems.MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.MINI_SHULKER_SEALED.get());
                tabData.accept(StuffAndThingsModItems.WHITE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_WHITE_MINI_SHULKER_SEALED.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_GRAY_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_LIGHT_GRAY_MINI_SHULKER_SEALED.get());
                tabData.accept(StuffAndThingsModItems.GRAY_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_GRAY_MINI_SHULKER_BOX_SEALED.get());
                tabData.accept(StuffAndThingsModItems.BLACK_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_BLACK_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.BROWN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_BROWN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.RED_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_RED_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.ORANGE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_ORAGNE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.YELLOW_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_YELLOW_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.LIME_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_LIME_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.GREEN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_GREEN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.CYAN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_CYAN_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.LIGHT_BLUE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_LIGHT_BLUE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.BLUE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_BLUE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.PURPLE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_PURPLE_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.MAGENTA_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_MAGENTA_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.PINK_MINI_SHULKER_BOX.get());
                tabData.accept(StuffAndThingsModItems.SEALED_PIMK_MINI_SHULKER_BOX.get());
                // At index 280. The motor boat entries take indexes 281 to 285, ending with the
                // kit.
                tabData.accept(StuffAndThingsModItems.EXPLOSIVE_REMOTE.get());
                tabData.accept(StuffAndThingsModItems.MOTOR_BOAT_ITEM.get());
                tabData.accept(StuffAndThingsModItems.MOTOR_BOAT_FIN.get());
                tabData.accept(StuffAndThingsModItems.MOTOR_BOAT_PROPELLER.get());
                tabData.accept(StuffAndThingsModItems.MOTOR_BOAT_TABLE_PANEL.get());
                tabData.accept(StuffAndThingsModItems.MOTOR_BOAT_KIT.get());
                tabData.accept(StuffAndThingsModItems.POCKET_DIMENSION_TELEPORTER_REMOTE.get());
                // At index 287. It is accepted like every other entry, so it shows in this tab and
                // in creative search.
                tabData.accept(StuffAndThingsModItems.TEST.get());
                tabData.accept(StuffAndThingsModItems.DIMENSIONAL_CORE.get());
                // The four turret arrow entries take indexes 289 to 292. The damage, knockback and
                // flame heads and fletchings further down, at 303 to 308, follow the same variant
                // order.
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_ITEM.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_ITEM_DAMAGE.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_ITEM_KNOCKBACK.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_ITEM_FLAME.get());
                // The screw and the turret parts take indexes 293 to 302. The turret head and base
                // connecter come before the arrow parts and the ammo storage plates.
                tabData.accept(StuffAndThingsModItems.IRON_SCREW.get());
                tabData.accept(StuffAndThingsModItems.TURRET_BACK_PLATE.get());
                tabData.accept(StuffAndThingsModItems.TURRET_SIDE_PLATE.get());
                tabData.accept(StuffAndThingsModItems.TURRET_HEAD.get());
                tabData.accept(StuffAndThingsModItems.TURRET_BASE_CONNECTER.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_HEAD.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_SHAFT.get());
                tabData.accept(StuffAndThingsModItems.TURRET_ARROW_FLETCHING.get());
                tabData.accept(StuffAndThingsModItems.TURRET_AMMO_STORAGE_TOP_PLATE.get());
                tabData.accept(StuffAndThingsModItems.TURRET_AMMO_STORAGE_BOTTOM_PLATE.get());
                tabData.accept(StuffAndThingsModItems.TURRET_AMMO_STORAGE_SIDE_PLATE.get());
                tabData.accept(StuffAndThingsModItems.DAMAGE_TURRET_ARROW_HEAD.get());
                tabData.accept(StuffAndThingsModItems.DAMAGE_TURRET_ARROW_FLETCHING.get());
                tabData.accept(StuffAndThingsModItems.KNOCKBACK_TURRET_ARROW_HEAD.get());
                tabData.accept(StuffAndThingsModItems.KNOCKBACK_TURRET_ARROW_FLETCHING.get());
                tabData.accept(StuffAndThingsModItems.FLAME_TURRET_ARROW_HEAD.get());
                tabData.accept(StuffAndThingsModItems.FLAME_TURRET_ARROW_FLETCHING.get());
                tabData.accept(StuffAndThingsModItems.URANIUM.get());
                // This is the last of the 312 entries, at index 311, which is row 34, column 5.
                // The builder closes by ordering this tab after the blocks tab and building it.
                tabData.accept(StuffAndThingsModItems.URANIUM_BOMB.get());
            }).withTabsBefore(STUFF_AND_THINGS_BLOCKS.getId()).build());

    /**
     * This handler is called once for every creative tab as that tab's contents are built, the
     * mod's own tabs included. It runs after the registries are filled, so get() on the item
     * holder is safe to call here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so the identity check matches the vanilla Tools and
        // Utilities key constant. Every other tab falls through untouched.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The event's accept appends after the entries the vanilla tab already holds, and the
            // default visibility also lists the item in creative search. Accepting the same item
            // again in this tab would trip the duplicate check described for the mod's own tabs.
            tabData.accept(StuffAndThingsModItems.COBALT_HOE.get());
        }
    }
}
