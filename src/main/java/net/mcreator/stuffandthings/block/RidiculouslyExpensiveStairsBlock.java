/*
 * A stair block with stone sounds, destroy time 1 and explosion resistance 10; the base state
 * handed to StairBlock is air's default state.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RidiculouslyExpensiveStairsBlock extends StairBlock {
	public RidiculouslyExpensiveStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
