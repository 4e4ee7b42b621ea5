/*
 * Turns a powered holo ladder column back off when its emitter loses redstone. It looks straight
 * up from the emitter for the first active receiver. It then swaps the emitter, any active
 * extenders and the receiver for their inactive blocks, and sets every other block in between to
 * air. Each swap carries over those properties of the old state that the new block also defines.
 * Nothing changes unless an active receiver is found above.
 */
package net.mcreator.stuffandthings.procedures;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ActiveHoloLadderEmiterRedstoneOffProcedure {

    /**
     * Coordinates are doubles that BlockPos.containing floors to a block. x and z never change, so
     * only one vertical column is read or written.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double blocks = 0;
        double i = 0;
        boolean found = false;
        blocks = 1;
        i = 0;
        // The upward search stops on an active receiver or at the top of the world; with no receiver
        // above the emitter the column is left as it is.
        found = true;
        // Search upwards for the active receiver
        while (found && y + i < world.getMaxBuildHeight()) {
            // i is raised before the check, so the first block tested is directly above the
            // emitter. When the loop exits with found false, i is the receiver's offset.
            i = i + 1;
            if ((world.getBlockState(BlockPos.containing(x, y + i, z))).getBlock() == StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get()) {
                found = false;
            }
        }
        if (found)
            return;
        // i now counts the blocks strictly between emitter and receiver. Example: an emitter at 64
        // and a receiver at 68 end the search at i = 4, so i becomes 3 and offsets 1 to 3 (heights
        // 65 to 67) are walked.
        i = i - 1;
        // Switch the emitter to its inactive block
        {
            BlockPos _pos = BlockPos.containing(x, y, z);
            BlockState _bs = StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get().defaultBlockState();
            BlockState _bso = world.getBlockState(_pos);
            // Each property of the old state is looked up by name on the new block. Properties the
            // new block lacks are skipped, and values it rejects are dropped because the exception
            // from setValue is swallowed.
            for (Property<?> _propertyOld : _bso.getProperties()) {
                Property<?> _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                    try {
                        _bs = _bs.setValue((Property) _propertyNew, _bso.getValue(_propertyOld));
                    } catch (Exception e) {
                    }
            }
            // Flag 3 both updates neighbours and sends the change to clients.
            world.setBlock(_pos, _bs, 3);
        }
        // blocks starts at 1 and tracks the offset being rewritten, while index0 only counts the i
        // passes.
        for (int index0 = 0; index0 < (int) (i); index0++) {
            if ((world.getBlockState(BlockPos.containing(x, y + blocks, z))).getBlock() == StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER_ACTIVE.get()) {
                // Switch the extender to its inactive block
                {
                    BlockPos _pos = BlockPos.containing(x, y + blocks, z);
                    BlockState _bs = StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER.get().defaultBlockState();
                    BlockState _bso = world.getBlockState(_pos);
                    for (Property<?> _propertyOld : _bso.getProperties()) {
                        Property<?> _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                            try {
                                _bs = _bs.setValue((Property) _propertyNew, _bso.getValue(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.setBlock(_pos, _bs, 3);
                }
            } else {
                // Replace anything else between emitter and receiver with air
                {
                    BlockPos _pos = BlockPos.containing(x, y + blocks, z);
                    BlockState _bs = Blocks.AIR.defaultBlockState();
                    BlockState _bso = world.getBlockState(_pos);
                    for (Property<?> _propertyOld : _bso.getProperties()) {
                        Property<?> _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                        if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                            try {
                                _bs = _bs.setValue((Property) _propertyNew, _bso.getValue(_propertyOld));
                            } catch (Exception e) {
                            }
                    }
                    world.setBlock(_pos, _bs, 3);
                }
            }
            blocks = blocks + 1;
        }
        // Switch the receiver to its inactive block
        {
            // After the loop, blocks equals i + 1, the receiver's offset found by the search; in
            // the example that is 4, height 68.
            BlockPos _pos = BlockPos.containing(x, y + blocks, z);
            BlockState _bs = StuffAndThingsModBlocks.HOLO_LADDER_RECIVER.get().defaultBlockState();
            BlockState _bso = world.getBlockState(_pos);
            for (Property<?> _propertyOld : _bso.getProperties()) {
                Property<?> _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                    try {
                        _bs = _bs.setValue((Property) _propertyNew, _bso.getValue(_propertyOld));
                    } catch (Exception e) {
                    }
            }
            world.setBlock(_pos, _bs, 3);
        }
    }
}
