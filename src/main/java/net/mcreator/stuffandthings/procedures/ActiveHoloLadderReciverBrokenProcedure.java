package net.mcreator.stuffandthings.procedures;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs when an active receiver at (x, y, z) is broken: turns the emitter below off and deactivates
 * or clears the cells above it on the way back up.
 */
public class ActiveHoloLadderReciverBrokenProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double blocks = 0;
        double i = 0;
        double down = 0;
        blocks = 1;
        down = 0;
        i = 0;
        // The downward search stops on an active emitter or at the bottom of the world; with no
        // emitter below the rest of the column is left as it is.
        found = true;
        // Search downwards for the active emitter
        while (found && y - down > world.getMinBuildHeight()) {
            down = down + 1;
            if ((world.getBlockState(BlockPos.containing(x, y - down, z))).getBlock() == StuffAndThingsModBlocks.ACTIVE_HOLO_LADDER_EMITER.get()) {
                found = false;
            }
        }
        if (found)
            return;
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
            world.setBlock(_pos, _bs, 3);
        }
        // There is no upward search here; the walk is bounded by the broken receiver's height
        // instead.
        found = true;
        while (found) {
            // The first pass always runs, at offset 1 above the emitter.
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
            // blocks counts offsets above the emitter and the check below ends the walk once
            // blocks reaches or passes down. Example: emitter at y - 3 gives down = 3; offsets 1 and
            // 2 are written, then blocks becomes 3 and the loop stops; with the receiver right on
            // the emitter (down = 1) offset 1 is written and the loop stops at blocks = 2.
            blocks = blocks + 1;
            // Stop once the walk reaches or passes the broken receiver's position
            if ((y - down + blocks) >= y) {
                found = false;
            }
        }
    }
}
