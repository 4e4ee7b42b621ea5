/*
 * A trapdoor on the jungle block set, which supplies its open and close sounds, with hardness 1,
 * blast resistance 10 and no occlusion.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLadderTrapdoorBlock extends TrapDoorBlock {
	public JungleLadderTrapdoorBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
