/*
 * Loads the whole mod once into a temporary config folder, then checks what preInit registered,
 * the config file it wrote, and that models and lang entries exist for what was registered. All
 * tests share that single load, so the registries hold exactly one preInit's entries.
 */
package com.calvebex.torcherino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calvebex.torcherino.Tiles.TileTorcherinoBase;
import com.calvebex.torcherino.blocks.Registration;
import com.calvebex.torcherino.util.Config;

import example.Example.Machine;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TorcherinoTest {
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void loadMod() throws Exception {
        // The class rule creates the folder before this runs, so the config file is written there
        // and removed after the class.
        Loader.load(Torcherino.class, config.getRoot());
    }

    @Test
    public void preInitRegistersItemsBlocksAndTiles() {
        // Each block has an item of the same registry name (checked below), which leaves 4 items
        // with no block.
        assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertEquals("torcherino", block.getRegistryName().func_110624_b());
            assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
            // Level 15 comes from the 1.0F light value each BlockTorcherino sets, scaled by 15.
            assertEquals(15, block.func_149750_m(block.func_176223_P()));
        }
        // As many tile ids as blocks, all in the mod's namespace and all subclasses of
        // TileTorcherinoBase.
        assertEquals(10, TileEntity.field_190562_f.size());
        for (ResourceLocation id : TileEntity.field_190562_f.keySet()) {
            assertEquals("torcherino", id.func_110624_b());
            assertTrue(TileTorcherinoBase.class.isAssignableFrom(TileEntity.field_190562_f.get(id)));
        }
    }

    @Test
    public void configIsWrittenWithDefaultsAndAnEditChangesTheTorch() throws Exception {
        File file = new File(config.getRoot(), "torcherino.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Forge writes B: before booleans and I: before ints. The first and last torch fields
        // stand in for the whole default set.
        assertTrue(text.contains("B:logPlacement=false\n"));
        assertTrue(text.contains("I:Torch_lvl1_S=1\n"));
        assertTrue(text.contains("I:DTorch_lvl5_R=6\n"));

        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        Machine machine = new Machine();
        world.func_175690_a(pos.func_177982_a(1, 0, 0), machine);
        world.func_175656_a(pos, Registration.torcherino.func_176223_P());
        ((ITickable) world.func_175625_s(pos)).func_73660_a();
        int before = machine.updates;
        // The same tile is ticked again after the reload. With a first tick of 2 updates and S
        // raised from 1 to 3, the count must go from 2 to 8, which is 3 times 2 more.
        Files.write(file.toPath(), text.replace("I:Torch_lvl1_S=1\n", "I:Torch_lvl1_S=3\n").getBytes(StandardCharsets.UTF_8));
        Config.load(file);
        ((ITickable) world.func_175625_s(pos)).func_73660_a();
        assertEquals(3 * before, machine.updates - before);
    }

    @Test
    public void everyItemHasAModelThatShips() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Keyed by registry name plus #0. An item with no entry leaves model null, and the
            // next line then fails the test with a NullPointerException.
            ModelResourceLocation model = ModelLoader.customModels.get(item.getRegistryName() + "#0");
            String assets = "/assets/" + model.func_110624_b() + "/";
            // Either an item model or a blockstate json at that path under the model's namespace
            // counts as shipped.
            assertTrue(model.toString(), getClass().getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null
                    || getClass().getResource(assets + "blockstates/" + model.func_110623_a() + ".json") != null);
        }
    }

    @Test
    public void tooltipsComeFromTheLangFile() throws Exception {
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/torcherino/lang/en_us.lang"), StandardCharsets.UTF_8));
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            List<String> tooltip = new ArrayList<>();
            // World and flag are null; the BlockTorcherino tooltip uses neither.
            block.func_190948_a(new ItemStack(block), null, tooltip, null);
            // The first five characters of the registry path are cut off, so a path such as
            // blocktorcherino5 gives tooltip.torcherino.torcherino5.description. That key must
            // equal the one BlockTorcherino builds from its constructor name.
            String key = "tooltip.torcherino." + block.getRegistryName().func_110623_a().substring("block".length()) + ".description";
            assertNotNull(key, lang.getProperty(key));
            assertEquals(lang.getProperty(key), String.join("", tooltip));
        }
    }
}
