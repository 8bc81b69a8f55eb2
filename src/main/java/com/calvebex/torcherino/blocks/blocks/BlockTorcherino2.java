/*
 * Defines the second plain torcherino tier as a torch block that always carries a TileTorcherino2.
 * It sets that tile's powered flag from the redstone signal at its position and gives its item a
 * translated one-line tooltip. Both overridden hooks that take a world and a position run the same
 * flag update before calling the superclass.
 */
package com.calvebex.torcherino.blocks.blocks;

import com.calvebex.torcherino.Torcherino;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino2;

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

public class BlockTorcherino2 extends BlockTorch {



	public BlockTorcherino2(){
		super();
		// The light level is 15 times this fraction, and 15 is the highest, so every tier
		// passes 1.0F.
		func_149715_a(1.0F);
		func_149672_a(SoundType.field_185848_a);
		this.func_149663_c("torcherino.torcherino2");
		this.func_149647_a(Torcherino.torcherinoTab);



    }


    /**
     * Sets the tile's powered flag to true when world.func_175687_A at pos is above zero: 0 gives
     * false, 7 gives true. The flag is written before the superclass call, so it is in place
     * first.
     */
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {

        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            // A tile of any other class at pos, or no tile at all, is skipped without error.
            if (tile != null && tile instanceof TileTorcherino2) {
                ((TileTorcherino2) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_176213_c(world, pos, state);

        if (Torcherino.logPlacement) {
            // substring(30) drops "com.calvebex.torcherino.blocks" and leaves
            // ".blocks.BlockTorcherino2", which the log shows before the three coordinates.
            Torcherino.logger.info(getClass().getName().substring(30) + " was placed at " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p());
        }
    }

    /**
     * Repeats the flag update each time this hook runs, reading the level fresh from the world
     * rather than from block or fromPos.
     */
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {

        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile != null && tile instanceof TileTorcherino2) {
                ((TileTorcherino2) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_189540_a(state, world, pos, block, fromPos);
    }



    /**
     * Always true, so every placed block of this kind has a tile, built by createTileEntity.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileTorcherino2();
    }

    /**
     * Adds one translated line. stack, worldIn and flagIn are not read.
     */
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
      tooltip.add(I18n.func_135052_a("tooltip.torcherino.torcherino2.description"));
    }
}
