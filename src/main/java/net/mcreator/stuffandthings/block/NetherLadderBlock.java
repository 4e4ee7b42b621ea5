/*
 * A ladder with ladder sounds, destroy time 1 and resistance 10; noOcclusion stops it from hiding
 * faces of the block behind it.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherLadderBlock extends LadderBlock {
	public NetherLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(1f, 10f).noOcclusion());
	}
}
