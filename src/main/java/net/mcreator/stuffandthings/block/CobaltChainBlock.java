/*
 * A chain block with chain sounds, hardness 1 and blast resistance 10, and no occlusion, so faces
 * behind its thin shape still render.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltChainBlock extends ChainBlock {
	public CobaltChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(1f, 10f).noOcclusion());
	}
}
