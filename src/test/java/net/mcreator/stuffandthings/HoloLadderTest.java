/*
 * Builds a fresh five-block column at x 0, z 0 for each test, with a redstone block beside its
 * base, then changes the column and compares its blocks bottom to top. An active column has an
 * active emitter, a ladder, an active extender, a ladder and an active receiver. Losing power or
 * breaking the receiver or extender must turn the ends into their inactive blocks and clear
 * ladders. Two tests wrap breaks in a five-second timeout so that a break that never returns fails
 * instead of hanging.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Job 8: a column of an active emitter, holo ladders, an active extender and an active receiver switches
 * off when the emitter loses its redstone or the receiver or extender is broken.
 */
class HoloLadderTest {
	/**
	 * The power source sits at x 1, directly beside the emitter at the column's base.
	 */
	private static final BlockPos REDSTONE = new BlockPos(1, 0, 0);
	/**
	 * A new level is made per test, so changes never carry over.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void buildColumn() {
		level = new ServerLevel();
		// Flag 3 notifies neighbours and clients. The redstone goes in first, so the emitter is
		// placed with power already beside it.
		level.setBlock(REDSTONE, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		List<Block> column = List.of(StuffAndThingsModBlocks.ACTIVE_HOLO_LADDER_EMITER.get(), StuffAndThingsModBlocks.HOLO_LADDER.get(), StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER_ACTIVE.get(),
				StuffAndThingsModBlocks.HOLO_LADDER.get(), StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get());
		// y 0 to 4 gets the emitter, ladder, extender, ladder and receiver in that order.
		for (int y = 0; y < column.size(); y++)
			level.setBlock(new BlockPos(0, y, 0), column.get(y).defaultBlockState(), 3);
	}

	private List<Block> column() {
		// Reads the same five heights back, bottom first.
		return List.of(0, 1, 2, 3, 4).stream().map(y -> level.getBlockState(new BlockPos(0, y, 0)).getBlock()).toList();
	}

	/**
	 * Expected column once switched off: the inactive emitter, air where each ladder was, and the
	 * inactive extender, with the top left to each test because it differs.
	 */
	private static List<Block> off(Block top) {
		return List.of(StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get(), Blocks.AIR, StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER.get(), Blocks.AIR, top);
	}

	@Test
	void removingTheRedstoneSwitchesTheColumnOff() {
		// With power removed, the receiver survives as its inactive block.
		level.setBlock(REDSTONE, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(off(StuffAndThingsModBlocks.HOLO_LADDER_RECIVER.get()), column());
	}

	@Test
	void breakingTheReceiverSwitchesTheColumnOff() {
		// A player break goes through the break handling, unlike setBlock, and leaves air at the
		// top.
		new ServerPlayer(level).gameMode.destroyBlock(new BlockPos(0, 4, 0));
		assertEquals(off(Blocks.AIR), column());
	}

	@Test
	void breakingAReceiverRightOnTheEmitterReturns() {
		// The ladder at y 1 is replaced by an active receiver, so the receiver sits directly on
		// the emitter.
		level.setBlock(new BlockPos(0, 1, 0), StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get().defaultBlockState(), 3);
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new ServerPlayer(level).gameMode.destroyBlock(new BlockPos(0, 1, 0)));
		// Only the lowest two blocks are checked: the emitter switched off and the broken receiver
		// gone.
		assertEquals(List.of(StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get(), Blocks.AIR), column().subList(0, 2));
	}

	@Test
	void withItsEmitterOrReceiverBlownAwayTheColumnIsLeftAsItIs() {
		BlockPos receiver = new BlockPos(0, 4, 0);
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			// The receiver and later the emitter are removed with setBlock, which skips
			// player-break handling. The column is therefore missing an end when the power goes
			// and when the extender and the re-placed receiver are broken.
			level.setBlock(receiver, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(REDSTONE, Blocks.AIR.defaultBlockState(), 3);
			new ServerPlayer(level).gameMode.destroyBlock(new BlockPos(0, 2, 0));
			level.setBlock(new BlockPos(0, 0, 0), Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(receiver, StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get().defaultBlockState(), 3);
			new ServerPlayer(level).gameMode.destroyBlock(receiver);
		});
		// Only the broken extender and receiver and the removed emitter are air; both ladders
		// stay.
		assertEquals(List.of(Blocks.AIR, StuffAndThingsModBlocks.HOLO_LADDER.get(), Blocks.AIR, StuffAndThingsModBlocks.HOLO_LADDER.get(), Blocks.AIR), column());
	}

	@Test
	void breakingTheExtenderSwitchesTheColumnOff() {
		new ServerPlayer(level).gameMode.destroyBlock(new BlockPos(0, 2, 0));
		// Breaking the middle extender clears the ladders on both sides, and both ends turn
		// inactive.
		assertEquals(List.of(StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get(), Blocks.AIR, Blocks.AIR, Blocks.AIR, StuffAndThingsModBlocks.HOLO_LADDER_RECIVER.get()), column());
	}

	@Test
	void withTheRedstoneStillThereTheColumnStaysOn() {
		// Placing stone on the far side of the emitter sends it a neighbour update while the
		// redstone is still present.
		level.setBlock(new BlockPos(-1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(StuffAndThingsModBlocks.ACTIVE_HOLO_LADDER_EMITER.get(), column().get(0));
		assertEquals(StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get(), column().get(4));
	}
}
