// The host's part, played as Forge and the game would: load the mod, place a torch and run the world.
package example;

import com.calvebex.torcherino.Torcherino;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example {
    public static class Crop extends Block {
        public int randomTicks;

        public Crop() {
            func_149675_a(true);
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
            randomTicks++;
        }
    }

    public static class Machine extends TileEntity implements ITickable {
        public int updates;

        @Override
        public void func_73660_a() {
            updates++;
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Loader.load(Torcherino.class, new File("run/config"));
        Block torch = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Torcherino.MODID, args[0]));
        int ticks = Integer.parseInt(args[1]);
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        Crop crop = new Crop();
        Machine machine = new Machine();
        world.func_175656_a(pos.func_177982_a(1, 0, 0), crop.func_176223_P());
        world.func_175690_a(pos.func_177982_a(-1, 0, 0), machine);
        world.func_175656_a(pos, torch.func_176223_P());
        for (int power : new int[] {0, 15}) {
            world.setRedstonePower(pos, power);
            crop.randomTicks = machine.updates = 0;
            for (int i = 0; i < ticks; i++) {
                world.func_72835_b();
            }
            System.out.printf("redstone %d, %d ticks: crop got %d random ticks, machine %d extra updates%n", power, ticks, crop.randomTicks, machine.updates - ticks);
        }
        List<String> tooltip = new ArrayList<>();
        torch.func_190948_a(new ItemStack(torch), world, tooltip, null);
        System.out.println("tooltip: " + String.join(" / ", tooltip));
    }
}
