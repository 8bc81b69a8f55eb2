/*
 * Torch block that owns a torch tile. In a server world it pushes the current redstone power into
 * that tile when the block is added and on every neighbour change, and the tile then skips its
 * ticks while powered. It also sets full light, a translation key and a one-line tooltip, all
 * derived from the name.
 */
package com.calvebex.torcherino.blocks.blocks;

import com.calvebex.torcherino.Tiles.TileTorcherinoBase;
import com.calvebex.torcherino.Torcherino;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * First tier of the plain torcherino blocks. The other torches that extend it give only their
 * name for the translation and tooltip keys, and their tile.
 */
public class BlockTorcherino extends BlockTorch {
    /**
     * Goes into both torcherino.<name> and tooltip.torcherino.<name>.description, so changing it
     * changes both keys.
     */
    private final String name;

    public BlockTorcherino() {
        this("torcherino");
    }

    protected BlockTorcherino(String name) {
        super();
        this.name = name;
        // A light value of 1.0F becomes level 15, which the registry test checks on every block.
        func_149715_a(1.0F);
        func_149672_a(SoundType.field_185848_a);
        this.func_149663_c("torcherino." + name);
        this.func_149647_a(Torcherino.torcherinoTab);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        // Any power above 0 counts as powered. In a client world the tile is left untouched.
        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            // The instanceof check also covers a missing tile, since null fails it.
            if (tile instanceof TileTorcherinoBase) {
                ((TileTorcherinoBase) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_176213_c(world, pos, state);

        if (Torcherino.logPlacement) {
            // substring(30) drops the first 30 characters of the class name. For
            // com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino this
            // leaves .blocks.Comppresed.BlockCompressedTorcherino, and for BlockTorcherino it
            // leaves .blocks.BlockTorcherino.
            Torcherino.logger.info(getClass().getName().substring(30) + " was placed at " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p());
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
        // Re-reading power here is what clears the flag when the redstone is removed.
        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile instanceof TileTorcherinoBase) {
                ((TileTorcherinoBase) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_189540_a(state, world, pos, block, fromPos);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Subclasses keep this and override only createTileEntity, so each tier gets its own tile
        // class.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileTorcherino();
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // One line whatever the stack, world or flag; the block test passes null for both of the
        // last two.
        tooltip.add(I18n.func_135052_a("tooltip.torcherino." + name + ".description"));
    }
}
