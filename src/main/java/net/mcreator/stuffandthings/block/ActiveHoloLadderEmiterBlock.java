/*
 * A stone-sounding block with hardness 1 and blast resistance 10. On neighbour updates it checks
 * its redstone power and hands off to a procedure once it is unpowered.
 */
package net.mcreator.stuffandthings.block;

import net.mcreator.stuffandthings.procedures.ActiveHoloLadderEmiterRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveHoloLadderEmiterBlock extends Block {
	public ActiveHoloLadderEmiterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal gives the strongest signal from any side, from 0 to 15. The
		// procedure therefore runs on every neighbour change while that signal is 0, not just when
		// power first drops.
		if (world.getBestNeighborSignal(pos) <= 0)
			ActiveHoloLadderEmiterRedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
