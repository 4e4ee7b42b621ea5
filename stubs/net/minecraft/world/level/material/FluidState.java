// Stand-in for Minecraft 1.21.1's FluidState; the stand-in has no fluids, so every fluid state is empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
