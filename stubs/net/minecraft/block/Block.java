// Stand-in for Minecraft's Block, with Forge's tile entity hooks; no sound or inventory.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState field_176228_M = () -> this;
    protected boolean field_149789_z;
    protected int field_149784_t;

    public Block func_149715_a(float value) {
        field_149784_t = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    /**
     * This setter and the next two ignore their argument and only return this, unlike Minecraft,
     * which stores the sound type, translation key and creative tab.
     */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly) {
        field_149789_z = ticksRandomly;
        return this;
    }

    public boolean func_149653_t() {
        return field_149789_z;
    }

    public IBlockState func_176223_P() {
        return field_176228_M;
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }
}
