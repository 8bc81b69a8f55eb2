/*
 * Fifth plain tier: the base block with name torcherino5, so its tooltip key is
 * tooltip.torcherino.torcherino5.description, holding a TileTorcherino5 tile.
 */
package com.calvebex.torcherino.blocks.blocks;

import com.calvebex.torcherino.blocks.tiles.TileTorcherino5;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTorcherino5 extends BlockTorcherino {
    public BlockTorcherino5() {
        super("torcherino5");
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileTorcherino5();
    }
}
