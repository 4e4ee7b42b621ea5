/*
 * Declares every block the mod adds as a deferred registry entry under the "stuff_and_things"
 * namespace, and on the client installs colour tinting for the two grass-path blocks. Each static
 * field is filled when the class initialises: it records a registry name and a constructor
 * reference, but the block itself is only built later, when the game's block registration runs for
 * this register. Other code reads blocks through these fields. The nested handler is wired to the
 * mod event bus on the physical client only, so colour registration never runs on a dedicated
 * server.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.block.AcaciaLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.ActiveHoloLadderEmiterBlock;
import net.mcreator.stuffandthings.block.BambooLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.BirchLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.BlackBlanketBlock;
import net.mcreator.stuffandthings.block.BlankSlatePathBlock;
import net.mcreator.stuffandthings.block.BlazeBlockBlock;
import net.mcreator.stuffandthings.block.BlueBlanketBlock;
import net.mcreator.stuffandthings.block.BrownBlanketBlock;
import net.mcreator.stuffandthings.block.BurntNetherrackBlock;
import net.mcreator.stuffandthings.block.CarEngineBlock;
import net.mcreator.stuffandthings.block.CarTableBlock;
import net.mcreator.stuffandthings.block.CarTableLowPowerBlock;
import net.mcreator.stuffandthings.block.CherryLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.ChiseledVoidStoneBlock;
import net.mcreator.stuffandthings.block.CobaltBlockBlock;
import net.mcreator.stuffandthings.block.CobaltChainBlock;
import net.mcreator.stuffandthings.block.CobaltOreBlock;
import net.mcreator.stuffandthings.block.CompressedCoalBlock;
import net.mcreator.stuffandthings.block.CondensedRedstoneBlockBlock;
import net.mcreator.stuffandthings.block.CrimsonLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.CyanBlanketBlock;
import net.mcreator.stuffandthings.block.DarkEmptyBlockBlock;
import net.mcreator.stuffandthings.block.DarkOakLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.EmptyBlockBlock;
import net.mcreator.stuffandthings.block.FuelBlockBlock;
import net.mcreator.stuffandthings.block.GildedNetherrackBlock;
import net.mcreator.stuffandthings.block.GrayBlanketBlock;
import net.mcreator.stuffandthings.block.GreenBlanketBlock;
import net.mcreator.stuffandthings.block.HighJumpPathBlock;
import net.mcreator.stuffandthings.block.HighJumpPathCoarseDirtBlock;
import net.mcreator.stuffandthings.block.HighJumpPathCobblestoneBlock;
import net.mcreator.stuffandthings.block.HighJumpPathDirtBlock;
import net.mcreator.stuffandthings.block.HighJumpPathDirtPathBlock;
import net.mcreator.stuffandthings.block.HighJumpPathGrassBlock;
import net.mcreator.stuffandthings.block.HighJumpPathRootedDirtBlock;
import net.mcreator.stuffandthings.block.HighJumpPathSlimeBlockBlock;
import net.mcreator.stuffandthings.block.HighJumpPathStoneBlock;
import net.mcreator.stuffandthings.block.HoloLadderBlock;
import net.mcreator.stuffandthings.block.HoloLadderEmiterBlock;
import net.mcreator.stuffandthings.block.HoloLadderExtenderActiveBlock;
import net.mcreator.stuffandthings.block.HoloLadderExtenderBlock;
import net.mcreator.stuffandthings.block.HoloLadderReciverActiveBlock;
import net.mcreator.stuffandthings.block.HoloLadderReciverBlock;
import net.mcreator.stuffandthings.block.InfernalGoldBlockBlock;
import net.mcreator.stuffandthings.block.InfernalGoldOreBlock;
import net.mcreator.stuffandthings.block.InfernalNetherrackBlock;
import net.mcreator.stuffandthings.block.JungleLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.LargeCobaltBatteryBlock;
import net.mcreator.stuffandthings.block.LavenderBlock;
import net.mcreator.stuffandthings.block.LightBlueBlanketBlock;
import net.mcreator.stuffandthings.block.LightGrayBlanketBlock;
import net.mcreator.stuffandthings.block.LimeBlanketBlock;
import net.mcreator.stuffandthings.block.LimebudBlock;
import net.mcreator.stuffandthings.block.LocationDesignatorCoreBlock;
import net.mcreator.stuffandthings.block.MagentaBlanketBlock;
import net.mcreator.stuffandthings.block.MainCobaltBatteryBlock;
import net.mcreator.stuffandthings.block.MangroveLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.MineDetecterBlock0Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock1Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock2Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock3Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock4Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock5Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock6Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock7Block;
import net.mcreator.stuffandthings.block.MineDetecterBlock8Block;
import net.mcreator.stuffandthings.block.MineDetecterBlockBlock;
import net.mcreator.stuffandthings.block.MineDetectorDiscoveredMineBlock;
import net.mcreator.stuffandthings.block.MineDetectorUndiscoveredMineBlock;
import net.mcreator.stuffandthings.block.MineSweeperFlagBlock;
import net.mcreator.stuffandthings.block.MoonShadeBlock;
import net.mcreator.stuffandthings.block.MossBlanketBlock;
import net.mcreator.stuffandthings.block.MotorBoatTableBlock;
import net.mcreator.stuffandthings.block.MotorBoatTableLowPowerBlock;
import net.mcreator.stuffandthings.block.NetherLadderBlock;
import net.mcreator.stuffandthings.block.NetherRubyBlockBlock;
import net.mcreator.stuffandthings.block.NetherRubyOreBlock;
import net.mcreator.stuffandthings.block.NetherforgedSteelBlockBlock;
import net.mcreator.stuffandthings.block.OakLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.OrangeBlanketBlock;
import net.mcreator.stuffandthings.block.OvergrownConcreteBlock;
import net.mcreator.stuffandthings.block.PinkBlanketBlock;
import net.mcreator.stuffandthings.block.PurpleBlanketBlock;
import net.mcreator.stuffandthings.block.QuickStepPathBlock;
import net.mcreator.stuffandthings.block.QuickStepPathBlueIceBlock;
import net.mcreator.stuffandthings.block.QuickStepPathCoarseDirtBlock;
import net.mcreator.stuffandthings.block.QuickStepPathCobblestoneBlock;
import net.mcreator.stuffandthings.block.QuickStepPathDirtBlock;
import net.mcreator.stuffandthings.block.QuickStepPathDirtPathBlock;
import net.mcreator.stuffandthings.block.QuickStepPathGrassBlock;
import net.mcreator.stuffandthings.block.QuickStepPathRootedDirtBlock;
import net.mcreator.stuffandthings.block.QuickStepPathStoneBlock;
import net.mcreator.stuffandthings.block.RawCobaltBlockBlock;
import net.mcreator.stuffandthings.block.RawInfernalGoldBlockBlock;
import net.mcreator.stuffandthings.block.RedBlanketBlock;
import net.mcreator.stuffandthings.block.RidiculouslyExpensiveSlabBlock;
import net.mcreator.stuffandthings.block.RidiculouslyExpensiveStairsBlock;
import net.mcreator.stuffandthings.block.SpruceLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.TeleportationMechanismLocationDesignatorBlock;
import net.mcreator.stuffandthings.block.TurretAmmoStorageBlock;
import net.mcreator.stuffandthings.block.TurretBlock;
import net.mcreator.stuffandthings.block.VoidStoneCornerBlock;
import net.mcreator.stuffandthings.block.VoidStoneExpander2Block;
import net.mcreator.stuffandthings.block.VoidStoneExpanderBlock;
import net.mcreator.stuffandthings.block.VoidStoneLightBlock;
import net.mcreator.stuffandthings.block.VoidStonePillarBlock;
import net.mcreator.stuffandthings.block.VoidStonePillarDestroyerBlock;
import net.mcreator.stuffandthings.block.VoidStonePlatformRemoverBlock;
import net.mcreator.stuffandthings.block.VoidStoneTilesBlock;
import net.mcreator.stuffandthings.block.VoidStoneVerticalExpanderBlock;
import net.mcreator.stuffandthings.block.WarpedLadderTrapdoorBlock;
import net.mcreator.stuffandthings.block.WhiteBlanketBlock;
import net.mcreator.stuffandthings.block.YellowBlanketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading this class is what queues every entry below. For any of them
 * to be built, REGISTRY must also be attached to the mod event bus during mod construction, before
 * registration events fire.
 */
public class StuffAndThingsModBlocks {
	/**
	 * All entries share this register, so every block id becomes "stuff_and_things:<name>", for
	 * example "stuff_and_things:turret". The namespace string has to match the mod id used by the
	 * rest of the mod's resources, or models, loot tables and lang keys resolve to nothing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stuff_and_things");
	/**
	 * register returns a DeferredBlock at once, but the constructor reference runs only when the
	 * block registry is populated, so reading the holder's value any earlier fails. Each string is
	 * the persistent id stored in saved worlds and named by JSON resources. Renaming one leaves
	 * placed blocks and data files pointing at an id that no longer exists, and reusing a name
	 * already taken in this register is rejected at registration.
	 */
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK = REGISTRY.register("mine_detecter_block", MineDetecterBlockBlock::new);
	/**
	 * Ids with the suffixes _0 through _8 are nine separate blocks, not one block with a state
	 * property. Code that moves between them has to replace the block in the world rather than
	 * change a state value.
	 */
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_0 = REGISTRY.register("mine_detecter_block_0", MineDetecterBlock0Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_1 = REGISTRY.register("mine_detecter_block_1", MineDetecterBlock1Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_2 = REGISTRY.register("mine_detecter_block_2", MineDetecterBlock2Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_3 = REGISTRY.register("mine_detecter_block_3", MineDetecterBlock3Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_4 = REGISTRY.register("mine_detecter_block_4", MineDetecterBlock4Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_5 = REGISTRY.register("mine_detecter_block_5", MineDetecterBlock5Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_6 = REGISTRY.register("mine_detecter_block_6", MineDetecterBlock6Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_7 = REGISTRY.register("mine_detecter_block_7", MineDetecterBlock7Block::new);
	public static final DeferredBlock<Block> MINE_DETECTER_BLOCK_8 = REGISTRY.register("mine_detecter_block_8", MineDetecterBlock8Block::new);
	/**
	 * The undiscovered and discovered mine entries are again two distinct ids, so going from one
	 * to the other is a block swap, like the numbered variants above.
	 */
	public static final DeferredBlock<Block> MINE_DETECTOR_UNDISCOVERED_MINE = REGISTRY.register("mine_detector_undiscovered_mine", MineDetectorUndiscoveredMineBlock::new);
	public static final DeferredBlock<Block> MINE_DETECTOR_DISCOVERED_MINE = REGISTRY.register("mine_detector_discovered_mine", MineDetectorDiscoveredMineBlock::new);
	/**
	 * Typed as DeferredBlock<Block> like every field here. Callers see plain Block, and any method
	 * added in EmptyBlockBlock or a sibling class needs a cast or an instanceof check on the
	 * resolved value.
	 */
	public static final DeferredBlock<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", EmptyBlockBlock::new);
	public static final DeferredBlock<Block> DARK_EMPTY_BLOCK = REGISTRY.register("dark_empty_block", DarkEmptyBlockBlock::new);
	public static final DeferredBlock<Block> MINE_SWEEPER_FLAG = REGISTRY.register("mine_sweeper_flag", MineSweeperFlagBlock::new);
	/**
	 * Sixteen coloured blankets plus a moss one, each its own id and class. Code that picks one by
	 * colour has to map the colour to one of these fields itself, since nothing in the register is
	 * indexed by colour.
	 */
	public static final DeferredBlock<Block> WHITE_BLANKET = REGISTRY.register("white_blanket", WhiteBlanketBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BLANKET = REGISTRY.register("light_gray_blanket", LightGrayBlanketBlock::new);
	public static final DeferredBlock<Block> GRAY_BLANKET = REGISTRY.register("gray_blanket", GrayBlanketBlock::new);
	public static final DeferredBlock<Block> BLACK_BLANKET = REGISTRY.register("black_blanket", BlackBlanketBlock::new);
	public static final DeferredBlock<Block> BROWN_BLANKET = REGISTRY.register("brown_blanket", BrownBlanketBlock::new);
	public static final DeferredBlock<Block> RED_BLANKET = REGISTRY.register("red_blanket", RedBlanketBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLANKET = REGISTRY.register("orange_blanket", OrangeBlanketBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLANKET = REGISTRY.register("yellow_blanket", YellowBlanketBlock::new);
	public static final DeferredBlock<Block> LIME_BLANKET = REGISTRY.register("lime_blanket", LimeBlanketBlock::new);
	public static final DeferredBlock<Block> GREEN_BLANKET = REGISTRY.register("green_blanket", GreenBlanketBlock::new);
	public static final DeferredBlock<Block> CYAN_BLANKET = REGISTRY.register("cyan_blanket", CyanBlanketBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BLANKET = REGISTRY.register("light_blue_blanket", LightBlueBlanketBlock::new);
	public static final DeferredBlock<Block> BLUE_BLANKET = REGISTRY.register("blue_blanket", BlueBlanketBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLANKET = REGISTRY.register("purple_blanket", PurpleBlanketBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLANKET = REGISTRY.register("magenta_blanket", MagentaBlanketBlock::new);
	public static final DeferredBlock<Block> PINK_BLANKET = REGISTRY.register("pink_blanket", PinkBlanketBlock::new);
	public static final DeferredBlock<Block> MOSS_BLANKET = REGISTRY.register("moss_blanket", MossBlanketBlock::new);
	/**
	 * The fuel block, car engine and car tables sit next to each other but are independent
	 * entries. Nothing here links them, so any relationship between them lives in their own
	 * classes.
	 */
	public static final DeferredBlock<Block> FUEL_BLOCK = REGISTRY.register("fuel_block", FuelBlockBlock::new);
	public static final DeferredBlock<Block> CAR_ENGINE = REGISTRY.register("car_engine", CarEngineBlock::new);
	/**
	 * Moon shade, limebud and lavender follow the same pattern as every other entry: a lowercase
	 * id plus a constructor reference.
	 */
	public static final DeferredBlock<Block> MOON_SHADE = REGISTRY.register("moon_shade", MoonShadeBlock::new);
	public static final DeferredBlock<Block> LIMEBUD = REGISTRY.register("limebud", LimebudBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COAL = REGISTRY.register("compressed_coal", CompressedCoalBlock::new);
	public static final DeferredBlock<Block> GILDED_NETHERRACK = REGISTRY.register("gilded_netherrack", GildedNetherrackBlock::new);
	public static final DeferredBlock<Block> BURNT_NETHERRACK = REGISTRY.register("burnt_netherrack", BurntNetherrackBlock::new);
	public static final DeferredBlock<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", BlazeBlockBlock::new);
	public static final DeferredBlock<Block> INFERNAL_NETHERRACK = REGISTRY.register("infernal_netherrack", InfernalNetherrackBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_CONCRETE = REGISTRY.register("overgrown_concrete", OvergrownConcreteBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	/**
	 * CAR_TABLE and CAR_TABLE_LOW_POWER are two ids, so a change between the powered and low-power
	 * forms is a block replacement. Any block entity or stored data in the old block is lost
	 * unless the swapping code carries it over.
	 */
	public static final DeferredBlock<Block> CAR_TABLE = REGISTRY.register("car_table", CarTableBlock::new);
	public static final DeferredBlock<Block> CAR_TABLE_LOW_POWER = REGISTRY.register("car_table_low_power", CarTableLowPowerBlock::new);
	/**
	 * The ore, storage block and raw block for each material are registered one after another
	 * (infernal gold, cobalt, nether ruby). Keeping related ids together makes it easy to confirm
	 * each has its model, loot table and tags.
	 */
	public static final DeferredBlock<Block> INFERNAL_GOLD_ORE = REGISTRY.register("infernal_gold_ore", InfernalGoldOreBlock::new);
	public static final DeferredBlock<Block> INFERNAL_GOLD_BLOCK = REGISTRY.register("infernal_gold_block", InfernalGoldBlockBlock::new);
	public static final DeferredBlock<Block> RAW_INFERNAL_GOLD_BLOCK = REGISTRY.register("raw_infernal_gold_block", RawInfernalGoldBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_BLOCK = REGISTRY.register("nether_ruby_block", NetherRubyBlockBlock::new);
	public static final DeferredBlock<Block> NETHERFORGED_STEEL_BLOCK = REGISTRY.register("netherforged_steel_block", NetherforgedSteelBlockBlock::new);
	/**
	 * Ladder trapdoors for each wood type. The bare "nether_ladder" id in the middle breaks the
	 * naming pattern, and the crimson and warped trapdoors come after it. Any code that builds an
	 * id from a wood name must allow for that.
	 */
	public static final DeferredBlock<Block> OAK_LADDER_TRAPDOOR = REGISTRY.register("oak_ladder_trapdoor", OakLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LADDER_TRAPDOOR = REGISTRY.register("spruce_ladder_trapdoor", SpruceLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LADDER_TRAPDOOR = REGISTRY.register("birch_ladder_trapdoor", BirchLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LADDER_TRAPDOOR = REGISTRY.register("jungle_ladder_trapdoor", JungleLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LADDER_TRAPDOOR = REGISTRY.register("acacia_ladder_trapdoor", AcaciaLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LADDER_TRAPDOOR = REGISTRY.register("dark_oak_ladder_trapdoor", DarkOakLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LADDER_TRAPDOOR = REGISTRY.register("mangrove_ladder_trapdoor", MangroveLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LADDER_TRAPDOOR = REGISTRY.register("cherry_ladder_trapdoor", CherryLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LADDER_TRAPDOOR = REGISTRY.register("bamboo_ladder_trapdoor", BambooLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHER_LADDER = REGISTRY.register("nether_ladder", NetherLadderBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LADDER_TRAPDOOR = REGISTRY.register("crimson_ladder_trapdoor", CrimsonLadderTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_LADDER_TRAPDOOR = REGISTRY.register("warped_ladder_trapdoor", WarpedLadderTrapdoorBlock::new);
	/**
	 * Emitter, receiver and extender each come as an idle and an active id. The id spelling with
	 * "emiter" and "reciver" must be used exactly as written wherever these blocks are named by
	 * string, including resource file names.
	 */
	public static final DeferredBlock<Block> HOLO_LADDER_EMITER = REGISTRY.register("holo_ladder_emiter", HoloLadderEmiterBlock::new);
	public static final DeferredBlock<Block> ACTIVE_HOLO_LADDER_EMITER = REGISTRY.register("active_holo_ladder_emiter", ActiveHoloLadderEmiterBlock::new);
	/**
	 * HOLO_LADDER is registered on its own, apart from the emitter, receiver and extender pairs,
	 * so it is reached only through this field or its string id.
	 */
	public static final DeferredBlock<Block> HOLO_LADDER = REGISTRY.register("holo_ladder", HoloLadderBlock::new);
	public static final DeferredBlock<Block> HOLO_LADDER_RECIVER = REGISTRY.register("holo_ladder_reciver", HoloLadderReciverBlock::new);
	public static final DeferredBlock<Block> HOLO_LADDER_RECIVER_ACTIVE = REGISTRY.register("holo_ladder_reciver_active", HoloLadderReciverActiveBlock::new);
	public static final DeferredBlock<Block> HOLO_LADDER_EXTENDER = REGISTRY.register("holo_ladder_extender", HoloLadderExtenderBlock::new);
	public static final DeferredBlock<Block> HOLO_LADDER_EXTENDER_ACTIVE = REGISTRY.register("holo_ladder_extender_active", HoloLadderExtenderActiveBlock::new);
	/**
	 * Registry paths may contain only lowercase letters, digits and a small set of punctuation
	 * such as underscores. This long name stays within that set, and a new entry with an uppercase
	 * letter or a space would be rejected when registered.
	 */
	public static final DeferredBlock<Block> TELEPORTATION_MECHANISM_LOCATION_DESIGNATOR = REGISTRY.register("teleportation_mechanism_location_designator", TeleportationMechanismLocationDesignatorBlock::new);
	/**
	 * The two batteries and the location designator core are interleaved with the teleportation
	 * designator in declaration order. That order only sets the order in which the register adds
	 * them; lookups go through the fields.
	 */
	public static final DeferredBlock<Block> LARGE_COBALT_BATTERY = REGISTRY.register("large_cobalt_battery", LargeCobaltBatteryBlock::new);
	public static final DeferredBlock<Block> LOCATION_DESIGNATOR_CORE = REGISTRY.register("location_designator_core", LocationDesignatorCoreBlock::new);
	public static final DeferredBlock<Block> MAIN_COBALT_BATTERY = REGISTRY.register("main_cobalt_battery", MainCobaltBatteryBlock::new);
	/**
	 * The quick step paths cover several ground materials. Only the grass variant gets a colour
	 * handler below, so its texture can take tinting that the dirt, stone and ice variants do not
	 * receive.
	 */
	public static final DeferredBlock<Block> QUICK_STEP_PATH = REGISTRY.register("quick_step_path", QuickStepPathBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_DIRT = REGISTRY.register("quick_step_path_dirt", QuickStepPathDirtBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_COARSE_DIRT = REGISTRY.register("quick_step_path_coarse_dirt", QuickStepPathCoarseDirtBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_ROOTED_DIRT = REGISTRY.register("quick_step_path_rooted_dirt", QuickStepPathRootedDirtBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_GRASS = REGISTRY.register("quick_step_path_grass", QuickStepPathGrassBlock::new);
	/**
	 * BLANK_SLATE_PATH has no quick-step or high-jump prefix even though it sits among the path
	 * blocks. Search for it by its own name.
	 */
	public static final DeferredBlock<Block> BLANK_SLATE_PATH = REGISTRY.register("blank_slate_path", BlankSlatePathBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_DIRT_PATH = REGISTRY.register("quick_step_path_dirt_path", QuickStepPathDirtPathBlock::new);
	/**
	 * The blue ice variant exists only for quick step, and the slime block variant below exists
	 * only for high jump, so the two path families do not have matching sets of materials.
	 */
	public static final DeferredBlock<Block> QUICK_STEP_PATH_BLUE_ICE = REGISTRY.register("quick_step_path_blue_ice", QuickStepPathBlueIceBlock::new);
	/**
	 * The high jump paths repeat the quick step materials with a different prefix. The stone and
	 * cobblestone variants for both families are registered further down, after the slime block
	 * entry, not next to their siblings.
	 */
	public static final DeferredBlock<Block> HIGH_JUMP_PATH = REGISTRY.register("high_jump_path", HighJumpPathBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_DIRT = REGISTRY.register("high_jump_path_dirt", HighJumpPathDirtBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_COARSE_DIRT = REGISTRY.register("high_jump_path_coarse_dirt", HighJumpPathCoarseDirtBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_ROOTED_DIRT = REGISTRY.register("high_jump_path_rooted_dirt", HighJumpPathRootedDirtBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_GRASS = REGISTRY.register("high_jump_path_grass", HighJumpPathGrassBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_DIRT_PATH = REGISTRY.register("high_jump_path_dirt_path", HighJumpPathDirtPathBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_SLIME_BLOCK = REGISTRY.register("high_jump_path_slime_block", HighJumpPathSlimeBlockBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_STONE = REGISTRY.register("quick_step_path_stone", QuickStepPathStoneBlock::new);
	public static final DeferredBlock<Block> QUICK_STEP_PATH_COBBLESTONE = REGISTRY.register("quick_step_path_cobblestone", QuickStepPathCobblestoneBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_STONE = REGISTRY.register("high_jump_path_stone", HighJumpPathStoneBlock::new);
	public static final DeferredBlock<Block> HIGH_JUMP_PATH_COBBLESTONE = REGISTRY.register("high_jump_path_cobblestone", HighJumpPathCobblestoneBlock::new);
	/**
	 * The cobalt chain is registered between the path blocks and the motor boat tables. It is a
	 * standalone entry with no pair.
	 */
	public static final DeferredBlock<Block> COBALT_CHAIN = REGISTRY.register("cobalt_chain", CobaltChainBlock::new);
	/**
	 * Like the car tables, the motor boat table has a separate low-power id, with the same
	 * block-swap consequence when switching between the two.
	 */
	public static final DeferredBlock<Block> MOTOR_BOAT_TABLE = REGISTRY.register("motor_boat_table", MotorBoatTableBlock::new);
	public static final DeferredBlock<Block> MOTOR_BOAT_TABLE_LOW_POWER = REGISTRY.register("motor_boat_table_low_power", MotorBoatTableLowPowerBlock::new);
	/**
	 * The void stone group mixes decorative entries (tiles, pillar, chiseled, light, corner) with
	 * expander, destroyer and remover entries. Their behaviour lives entirely in their classes;
	 * this register only gives each its id.
	 */
	public static final DeferredBlock<Block> VOID_STONE_TILES = REGISTRY.register("void_stone_tiles", VoidStoneTilesBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_PILLAR = REGISTRY.register("void_stone_pillar", VoidStonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_VOID_STONE = REGISTRY.register("chiseled_void_stone", ChiseledVoidStoneBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_LIGHT = REGISTRY.register("void_stone_light", VoidStoneLightBlock::new);
	/**
	 * VOID_STONE_EXPANDER and VOID_STONE_EXPANDER_2 are separate ids with separate classes, and
	 * the suffix is part of the persistent id "void_stone_expander_2".
	 */
	public static final DeferredBlock<Block> VOID_STONE_EXPANDER = REGISTRY.register("void_stone_expander", VoidStoneExpanderBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_PILLAR_DESTROYER = REGISTRY.register("void_stone_pillar_destroyer", VoidStonePillarDestroyerBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_VERTICAL_EXPANDER = REGISTRY.register("void_stone_vertical_expander", VoidStoneVerticalExpanderBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_EXPANDER_2 = REGISTRY.register("void_stone_expander_2", VoidStoneExpander2Block::new);
	public static final DeferredBlock<Block> VOID_STONE_PLATFORM_REMOVER = REGISTRY.register("void_stone_platform_remover", VoidStonePlatformRemoverBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_CORNER = REGISTRY.register("void_stone_corner", VoidStoneCornerBlock::new);
	/**
	 * The stairs and slab are separate block classes. Any shared base block they copy properties
	 * from is not referenced here, so each has to resolve its own settings when constructed at
	 * registration time.
	 */
	public static final DeferredBlock<Block> RIDICULOUSLY_EXPENSIVE_STAIRS = REGISTRY.register("ridiculously_expensive_stairs", RidiculouslyExpensiveStairsBlock::new);
	public static final DeferredBlock<Block> RIDICULOUSLY_EXPENSIVE_SLAB = REGISTRY.register("ridiculously_expensive_slab", RidiculouslyExpensiveSlabBlock::new);
	/**
	 * TURRET and TURRET_AMMO_STORAGE are independent entries. Any link between them has to be
	 * found by the blocks' own code at runtime.
	 */
	public static final DeferredBlock<Block> TURRET = REGISTRY.register("turret", TurretBlock::new);
	public static final DeferredBlock<Block> TURRET_AMMO_STORAGE = REGISTRY.register("turret_ammo_storage", TurretAmmoStorageBlock::new);
	/**
	 * The last entry. New blocks can be added anywhere in the list, but each needs a unique id and
	 * its own resource files under the same namespace.
	 */
	public static final DeferredBlock<Block> CONDENSED_REDSTONE_BLOCK = REGISTRY.register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);

	/**
	 * The annotation registers this class on the mod event bus automatically, and only when
	 * running on the client. That keeps the client-only colour events and their tint code from
	 * being loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once by the mod bus when block colour handlers are collected, during client
		 * startup after blocks have been registered, so the grass-path holders can already be
		 * resolved inside the delegated methods.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each path block class installs its own handler on the event. A new tinted block
			// needs a matching call added here, or it renders with its untinted texture.
			QuickStepPathGrassBlock.blockColorLoad(event);
			// The order of the two calls does not matter, since each registers a handler for a
			// different block.
			HighJumpPathGrassBlock.blockColorLoad(event);
		}

		/**
		 * The item event is separate from the block event. Without these calls the placed blocks
		 * would be tinted but their inventory items would not.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in step with blockColorLoad, so every block that gets a world tint
			// also gets a matching item tint.
			QuickStepPathGrassBlock.itemColorLoad(event);
			// The high jump grass item is tinted by the same per-class delegation as the quick
			// step grass one above it.
			HighJumpPathGrassBlock.itemColorLoad(event);
		}
	}
}
