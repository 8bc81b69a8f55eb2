/*
 * Defines the fourth plain torcherino tier: a torch block that owns a TileTorcherino4 and mirrors
 * into it whether the redstone level at its position is above zero. Two overridden hooks share
 * that update and then defer to BlockTorch. A third adds one translated tooltip line.
 */
package com.calvebex.torcherino.blocks.blocks;

import com.calvebex.torcherino.Torcherino;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino4;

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

public class BlockTorcherino4 extends BlockTorch {

	public BlockTorcherino4(){
		super();

		// Full light, 15, the same as every other tier.
		func_149715_a(1.0F);
		func_149672_a(SoundType.field_185848_a);
		this.func_149663_c("torcherino.torcherino4");
		this.func_149647_a(Torcherino.torcherinoTab);
    }


    /**
     * Before the superclass call, sets the tile's flag to world.func_175687_A(pos) > 0; a level of
     * 1 already counts as powered. Logging, when Torcherino.logPlacement is on, follows the call.
     */
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {

        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            // Nothing is written unless the tile at pos is a TileTorcherino4.
            if (tile != null && tile instanceof TileTorcherino4) {
                ((TileTorcherino4) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_176213_c(world, pos, state);

        if (Torcherino.logPlacement) {
            // substring(30) here yields ".blocks.BlockTorcherino4", then the coordinates.
            Torcherino.logger.info(getClass().getName().substring(30) + " was placed at " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p());
        }
    }

    /**
     * Runs the same check again each time, so the flag follows later signal changes; block and
     * fromPos are passed to super unread.
     */
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {

        if (!world.field_72995_K) {
            TileEntity tile = world.func_175625_s(pos);
            if (tile != null && tile instanceof TileTorcherino4) {
                ((TileTorcherino4) tile).setPoweredByRedstone(world.func_175687_A(pos) > 0);
            }
        }
        super.func_189540_a(state, world, pos, block, fromPos);
    }

    /**
     * Always true; createTileEntity below supplies the tile.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileTorcherino4();
    }

    /**
     * One line from the translation key; the stack is not inspected.
     */
    public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("tooltip.torcherino.torcherino4.description"));
    }
}
