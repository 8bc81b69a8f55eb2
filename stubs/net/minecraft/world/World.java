// Stand-in for Minecraft's World: block states, tile entities and redstone power by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {
    private static final IBlockState AIR = new Block().func_176223_P();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private final Map<BlockPos, Integer> power = new HashMap<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, AIR);
    }

    /**
     * Always returns true and tells no neighbours; Minecraft's returns false outside the world or
     * when nothing changes, and notifies neighbours and clients.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        states.put(pos, state);
        tiles.remove(pos);
        if (block.hasTileEntity(state)) {
            func_175690_a(pos, block.createTileEntity(this, state));
        }
        // Runs even on a remote world; Minecraft's skips this call there.
        block.func_176213_c(this, pos, state);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tile) {
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tiles.put(pos, tile);
    }

    public int func_175687_A(BlockPos pos) {
        return power.getOrDefault(pos, 0);
    }

    /** Not in Minecraft: stands for a redstone source beside pos, and tells the block there. */
    public void setRedstonePower(BlockPos pos, int level) {
        power.put(pos, level);
        func_180495_p(pos).func_177230_c().func_189540_a(func_180495_p(pos), this, pos, AIR.func_177230_c(), pos);
    }

    public void func_72835_b() {
        for (TileEntity tile : new ArrayList<>(tiles.values())) {
            if (tile instanceof ITickable) {
                ((ITickable) tile).func_73660_a();
            }
        }
    }
}
