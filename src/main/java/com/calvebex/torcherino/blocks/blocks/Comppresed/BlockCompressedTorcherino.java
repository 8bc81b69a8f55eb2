/*
 * First compressed torch block. All placement, redstone, light and tooltip logic comes from
 * BlockTorcherino; only the name compressedtorcherino, which fixes the translation and tooltip
 * keys, and the tile it creates differ.
 */
package com.calvebex.torcherino.blocks.blocks.Comppresed;

import com.calvebex.torcherino.blocks.blocks.BlockTorcherino;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCompressedTorcherino extends BlockTorcherino {
    public BlockCompressedTorcherino() {
        super("compressedtorcherino");
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileCompressedTorcherino();
    }
}
