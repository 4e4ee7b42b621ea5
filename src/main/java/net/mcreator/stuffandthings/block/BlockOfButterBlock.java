/*
 * Defines a block that falls like sand when nothing is beneath it. Its surface is slippery and
 * springless and sounds like slime. It blocks all light, burns readily, and mob pathfinding treats
 * it as sticky ground.
 */
package net.mcreator.stuffandthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class BlockOfButterBlock extends FallingBlock {
	/**
	 * Codec built from the single Properties constructor; codec() hands it out so this falling
	 * block type can be serialized.
	 */
	public static final MapCodec<BlockOfButterBlock> CODEC = simpleCodec(BlockOfButterBlock::new);

	@Override
	public MapCodec<BlockOfButterBlock> codec() {
		return CODEC;
	}

	public BlockOfButterBlock(BlockBehaviour.Properties properties) {
		// Friction 0.95 is above the usual 0.6, so entities slide. jumpFactor 0.8 cuts jump height
		// to 80 percent, and ignitedByLava lets nearby lava set it alight.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.SLIME_BLOCK).strength(0.5f, 5f).friction(0.95f).jumpFactor(0.8f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum, 15, stops all light passing through the block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A value of 150 for both flammability and spread speed makes fire catch and spread fast
		// here.
		return 150;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 150;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob navigation rates this block like honey: sticky ground rather than open floor.
		return PathType.STICKY_HONEY;
	}
}
