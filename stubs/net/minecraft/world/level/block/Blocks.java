// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod and its data name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool");
	public static final Block GRAY_WOOL = register("gray_wool");
	public static final Block BLACK_WOOL = register("black_wool");
	public static final Block BROWN_WOOL = register("brown_wool");
	public static final Block RED_WOOL = register("red_wool");
	public static final Block ORANGE_WOOL = register("orange_wool");
	public static final Block YELLOW_WOOL = register("yellow_wool");
	public static final Block LIME_WOOL = register("lime_wool");
	public static final Block GREEN_WOOL = register("green_wool");
	public static final Block CYAN_WOOL = register("cyan_wool");
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool");
	public static final Block BLUE_WOOL = register("blue_wool");
	public static final Block PURPLE_WOOL = register("purple_wool");
	public static final Block MAGENTA_WOOL = register("magenta_wool");
	public static final Block PINK_WOOL = register("pink_wool");
	public static final Block WHITE_CARPET = register("white_carpet");
	public static final Block LIGHT_GRAY_CARPET = register("light_gray_carpet");
	public static final Block GRAY_CARPET = register("gray_carpet");
	public static final Block BLACK_CARPET = register("black_carpet");
	public static final Block BROWN_CARPET = register("brown_carpet");
	public static final Block RED_CARPET = register("red_carpet");
	public static final Block ORANGE_CARPET = register("orange_carpet");
	public static final Block YELLOW_CARPET = register("yellow_carpet");
	public static final Block LIME_CARPET = register("lime_carpet");
	public static final Block GREEN_CARPET = register("green_carpet");
	public static final Block CYAN_CARPET = register("cyan_carpet");
	public static final Block LIGHT_BLUE_CARPET = register("light_blue_carpet");
	public static final Block BLUE_CARPET = register("blue_carpet");
	public static final Block PURPLE_CARPET = register("purple_carpet");
	public static final Block MAGENTA_CARPET = register("magenta_carpet");
	public static final Block PINK_CARPET = register("pink_carpet");
	public static final Block MOSS_CARPET = register("moss_carpet");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block CHEST = register("chest");
	public static final Block STONE = register("stone");
	public static final Block REDSTONE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("redstone_block"), new PoweredBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name) {
		// Every block made here is a plain Block with default properties, unlike the game, where
		// for example carpets are CarpetBlock and the chest a ChestBlock; so the chest here is no
		// EntityBlock and gets no block entity from Level.setBlock.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
