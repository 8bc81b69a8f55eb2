/*
 * Tests the tick loop through the tile of BlockCompressedTorcherino2 in a test World: what it
 * reaches, what it skips, and how redstone and NBT stop it. Each test takes the radius and update
 * count from the tile instead of fixed numbers, so the checks hold for any config values. Separate
 * Crop and Machine instances keep per-instance counters, so each position's count can be read on
 * its own.
 */
package com.calvebex.torcherino.Tiles;

import static org.junit.Assert.assertEquals;

import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino2;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino2;

import example.Example.Crop;
import example.Example.Machine;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class TileTorcherinoBaseTest {
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * The cast assumes that placing the block creates its tile at that position.
     */
    private static TileTorcherinoBase place(World world, BlockPos pos) {
        world.func_175656_a(pos, new BlockCompressedTorcherino2().func_176223_P());
        return (TileTorcherinoBase) world.func_175625_s(pos);
    }

    @Test
    public void speedsUpRandomTicksAndTilesInsideTheRadiusOnly() {
        TileTorcherinoBase torch = place(world, pos);
        // Radius and speedBase are protected, but they are reachable because this test shares
        // TileTorcherinoBase's package.
        int radius = torch.Radius();
        int updates = torch.speedBase(torch.SpeedModes());
        Crop inside = new Crop();
        Crop outside = new Crop();
        Machine near = new Machine();
        Machine far = new Machine();
        // Cube corners lie inside, and one step past the radius on an axis lies outside. If
        // Radius() were 2, the crop would sit at (2, 62, 2) and the outside one at (3, 64, 0).
        world.func_175656_a(pos.func_177982_a(radius, -radius, radius), inside.func_176223_P());
        world.func_175656_a(pos.func_177982_a(radius + 1, 0, 0), outside.func_176223_P());
        world.func_175690_a(pos.func_177982_a(-radius, radius, -radius), near);
        world.func_175690_a(pos.func_177982_a(0, -radius - 1, 0), far);
        // A single tick, so each reached neighbour must show exactly updates calls and each
        // unreached one zero.
        torch.func_73660_a();
        assertEquals(updates, inside.randomTicks);
        assertEquals(updates, near.updates);
        assertEquals(0, outside.randomTicks);
        assertEquals(0, far.updates);
    }

    @Test
    public void leavesOtherTorchesAndRemoteWorldsAlone() {
        TileTorcherinoBase torch = place(world, pos);
        // A second torch at the cube edge. Its neighbour at radius + 1 is out of the first torch's
        // reach but next to the second, so a zero count there shows the first torch did not tick
        // the second torch's tile.
        place(world, pos.func_177982_a(torch.Radius(), 0, 0));
        Crop besideOtherTorch = new Crop();
        world.func_175656_a(pos.func_177982_a(torch.Radius() + 1, 0, 0), besideOtherTorch.func_176223_P());
        torch.func_73660_a();
        assertEquals(0, besideOtherTorch.randomTicks);

        // World(true) is a client world, so the tick must return before touching the crop.
        World remote = new World(true);
        Crop remoteCrop = new Crop();
        remote.func_175656_a(pos.func_177982_a(1, 0, 0), remoteCrop.func_176223_P());
        place(remote, pos).func_73660_a();
        assertEquals(0, remoteCrop.randomTicks);
    }

    @Test
    public void redstoneStopsTheTorchAndTheSavedFlagSurvivesReload() {
        TileTorcherinoBase torch = place(world, pos);
        Machine machine = new Machine();
        world.func_175690_a(pos.func_177982_a(1, 0, 0), machine);
        world.setRedstonePower(pos, 15);
        torch.func_73660_a();
        assertEquals(0, machine.updates);
        // Saved while powered, so the compound holds true.
        NBTTagCompound saved = torch.func_189515_b(new NBTTagCompound());

        world.setRedstonePower(pos, 0);
        // Dropping the power must clear the flag, so this tick adds one full update count.
        torch.func_73660_a();
        assertEquals(torch.speedBase(torch.SpeedModes()), machine.updates);

        TileTorcherinoBase reloaded = new TileCompressedTorcherino2();
        world.func_175690_a(pos, reloaded);
        // A fresh tile reading the powered save must stay still: the machine count stays at the
        // single tick's worth from before.
        reloaded.func_145839_a(saved);
        reloaded.func_73660_a();
        assertEquals(torch.speedBase(torch.SpeedModes()), machine.updates);
    }
}
