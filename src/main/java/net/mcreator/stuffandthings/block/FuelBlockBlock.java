/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.stuffandthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuelBlockBlock extends Block {
	public FuelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
