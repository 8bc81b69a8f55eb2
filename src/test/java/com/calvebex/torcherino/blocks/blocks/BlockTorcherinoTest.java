/*
 * One placement test. A proxy logger records every message, two compressed torches are placed, one
 * on a powered spot with logging on and one on an unpowered spot with it off, and the saved
 * redstone flags and the single log line are checked.
 */
package com.calvebex.torcherino.blocks.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvebex.torcherino.Torcherino;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.apache.logging.log4j.Logger;
import org.junit.Test;

public class BlockTorcherinoTest {
    @Test
    public void placingCreatesTheTilePassesRedstoneAndLogsOnlyWhenAsked() {
        List<Object> logged = new ArrayList<>();
        // Every Logger method call lands here and keeps its first argument, so the expected list
        // also shows that nothing else was logged.
        Torcherino.logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class}, (proxy, method, args) -> {
            logged.add(args[0]);
            return null;
        });
        World world = new World(false);
        BlockPos powered = new BlockPos(0, 64, 0);
        BlockPos unpowered = new BlockPos(1, 64, 0);
        world.setRedstonePower(powered, 15);

        // logPlacement is read during placement, so turning it off between the two placements
        // limits the log to the first torch.
        Torcherino.logPlacement = true;
        world.func_175656_a(powered, new BlockCompressedTorcherino().func_176223_P());
        Torcherino.logPlacement = false;
        world.func_175656_a(unpowered, new BlockCompressedTorcherino().func_176223_P());

        assertTrue(world.func_175625_s(powered) instanceof TileCompressedTorcherino);
        // The tile has no getter for the flag, so it is read back through the NBT write.
        assertTrue(world.func_175625_s(powered).func_189515_b(new NBTTagCompound()).func_74767_n("poweredByRedstone"));
        assertFalse(world.func_175625_s(unpowered).func_189515_b(new NBTTagCompound()).func_74767_n("poweredByRedstone"));
        // substring(30) leaves the class name from .blocks on, followed by x, y and z of the
        // powered position.
        assertEquals(Collections.singletonList(".blocks.Comppresed.BlockCompressedTorcherino was placed at 0, 64, 0"), logged);
    }
}
