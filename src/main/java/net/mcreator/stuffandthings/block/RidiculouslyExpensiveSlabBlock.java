/*
 * A slab with stone sounds, destroy time 1 and explosion resistance 10; it keeps the standard slab
 * halves and waterlogging.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RidiculouslyExpensiveSlabBlock extends SlabBlock {
	public RidiculouslyExpensiveSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
