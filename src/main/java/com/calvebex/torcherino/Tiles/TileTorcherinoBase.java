/*
 * Abstract tick engine behind every torch tile. Subclasses supply only the three numbers, and the
 * tick reads them afresh on each run, so a changed config reaches existing tiles on their next
 * tick. The block sets the redstone flag, the tick obeys it, and the NBT pair keeps it across a
 * reload.
 */
package com.calvebex.torcherino.Tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/**
 * Each server tick, unless powered by redstone, gives every other block and ticking tile in the
 * cube of half-width Radius() speedBase(SpeedModes()) extra updates. Other torches are skipped.
 */
public abstract class TileTorcherinoBase extends TileEntity implements ITickable {
    /**
     * While true the whole tick is skipped. Only the block's hooks (through the setter) and
     * reading NBT change it.
     */
    private boolean poweredByRedstone;

    protected abstract int speedBase(int S);

    protected abstract int SpeedModes();

    protected abstract int Radius();

    public void setPoweredByRedstone(boolean powered) {
        poweredByRedstone = powered;
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K || poweredByRedstone) {
            return;
        }
        int radius = Radius();
        // A result of 0 or below makes the inner loop run zero times, so the neighbours get
        // nothing.
        int updates = speedBase(SpeedModes());
        // With radius 2 this walks x, y and z from -2 to 2: 125 positions, 124 after skipping the
        // torch's own. A negative radius walks none.
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos pos = field_174879_c.func_177982_a(x, y, z);
                    if (pos.equals(field_174879_c)) {
                        continue;
                    }
                    // State and tile are read once per position. Every one of the updates calls
                    // therefore gets the same state, even if an earlier call changed the block.
                    IBlockState state = field_145850_b.func_180495_p(pos);
                    TileEntity tile = field_145850_b.func_175625_s(pos);
                    for (int i = 0; i < updates; i++) {
                        if (state.func_177230_c().func_149653_t()) {
                            state.func_177230_c().func_180650_b(field_145850_b, pos, state, field_145850_b.field_73012_v);
                        }
                        // Torch tiles are left out, so torches in range of each other do not
                        // multiply each other's effect.
                        if (tile instanceof ITickable && !(tile instanceof TileTorcherinoBase)) {
                            ((ITickable) tile).func_73660_a();
                        }
                    }
                }
            }
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74757_a("poweredByRedstone", poweredByRedstone);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A compound without the key reads as false, so the torch then starts unpowered.
        poweredByRedstone = compound.func_74767_n("poweredByRedstone");
    }
}
