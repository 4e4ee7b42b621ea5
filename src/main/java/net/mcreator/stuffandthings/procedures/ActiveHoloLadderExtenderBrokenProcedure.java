/*
 * Shuts down a holo ladder column when one of its active extenders is broken. From the extender's
 * position it looks down for the nearest active emitter, then up from that emitter for the first
 * active receiver. When both are found, the emitter, the active extenders and the receiver are
 * swapped for their inactive blocks, carrying across the properties both blocks share. Every other
 * block between them becomes air. The walk also covers the broken extender's own height, since it
 * lies between emitter and receiver.
 */
package net.mcreator.stuffandthings.procedures;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ActiveHoloLadderExtenderBrokenProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double blocks = 0;
        double i = 0;
        // down holds the emitter's distance below y, and i holds the receiver's distance above the
        // emitter; every later position is measured from y - down.
        double down = 0;
        blocks = 1;
        i = 0;
        down = 0;
        // The downward search stops on an active emitter or at the bottom of the world, and the
        // upward one on an active receiver or at the top; if either is missing the column is left
        // as it is.
        found = true;
        // Search downwards for the active emitter
        while (found && y - down > world.getMinBuildHeight()) {
            // down grows before the test, so the search starts one block below y and, on success,
            // down is the emitter's exact distance.
            down = down + 1;
            if ((world.getBlockState(BlockPos.containing(x, y - down, z))).getBlock() == StuffAndThingsModBlocks.ACTIVE_HOLO_LADDER_EMITER.get()) {
                found = false;
            }
        }
        if (found)
            return;
        found = true;
        // Search upwards from the emitter for the active receiver
        while (found && y - down + i < world.getMaxBuildHeight()) {
            i = i + 1;
            if ((world.getBlockState(BlockPos.containing(x, y - down + i, z))).getBlock() == StuffAndThingsModBlocks.HOLO_LADDER_RECIVER_ACTIVE.get()) {
                found = false;
            }
        }
        if (found)
            return;
        // Example: an extender at 70 and an emitter at 67 give down = 3. A receiver at 72 ends the
        // search at i = 5, which becomes 4, so heights 68 to 71 are walked, 70 included.
        i = i - 1;
        // Switch the emitter to its inactive block
        {
            BlockPos _pos = BlockPos.containing(x, y - down, z);
            BlockState _bs = StuffAndThingsModBlocks.HOLO_LADDER_EMITER.get().defaultBlockState();
            BlockState _bso = world.getBlockState(_pos);
            for (Property<?> _propertyOld : _bso.getProperties()) {
                Property<?> _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
                if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
                    try {
                        _bs = _bs.setValue((Property) _propertyNew, _bso.getValue(_propertyOld));
                    } catch (Exception e) {
                    }
            }
            // Flag 3 updates neighbours and sends the change to clients.
            world.setBlock(_pos, _bs, 3);
        }
        for (int index0 = 0; index0 < (int) (i); index0++) {
            // If the broken extender's height no longer holds an active extender when this runs,
            // it falls to the else branch and is set to air.
            if ((world.getBlockState(BlockPos.containing(x, y - down + blocks, z))).getBlock() == StuffAndThingsModBlocks.HOLO_LADDER_EXTENDER_ACTIVE.get()) {
                // Switch the extender to its inactive block
                {
                    BlockPos _pos = BlockPos.containing(x, y - down + blocks, z);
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
                    BlockPos _pos = BlockPos.containing(x, y - down + blocks, z);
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
            // blocks ends at i + 1, the receiver's offset above the emitter; in the example that
            // is 67 + 5 = 72.
            BlockPos _pos = BlockPos.containing(x, y - down + blocks, z);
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
