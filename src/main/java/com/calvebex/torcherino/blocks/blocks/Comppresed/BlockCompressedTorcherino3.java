/*
 * Third compressed tier: inherits every BlockTorcherino hook and changes only the name
 * compressedtorcherino3, which sets translation key torcherino.compressedtorcherino3, and the tile
 * class TileCompressedTorcherino3.
 */
package com.calvebex.torcherino.blocks.blocks.Comppresed;

import com.calvebex.torcherino.blocks.blocks.BlockTorcherino;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino3;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCompressedTorcherino3 extends BlockTorcherino {
    public BlockCompressedTorcherino3() {
        super("compressedtorcherino3");
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileCompressedTorcherino3();
    }
}
