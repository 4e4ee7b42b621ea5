/*
 * A block with grass sounds whose color is tinted at render time: by biome when it sits in the
 * world, and by one fixed grass color elsewhere.
 */
package net.mcreator.stuffandthings.block;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class QuickStepPathGrassBlock extends Block {
	public QuickStepPathGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}

	/**
	 * Registers one tint for every tint index, since the index is ignored. It uses the averaged
	 * biome grass color at the position, or the grass color for temperature 0.5 and downfall 1.0
	 * when no world or position is given.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS.get());
	}

	/**
	 * The item form has no position, so it always takes the same fixed grass color that the block
	 * uses as its fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS.get());
	}
}
