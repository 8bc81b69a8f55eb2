/*
 * Builds one instance of each of the ten torch blocks and four items, keeps them in public static
 * fields, and registers them with Forge in a fixed order: items, then blocks, then an ItemBlock
 * per block named after that block, then the ten tile entity classes under ids in the "torcherino"
 * namespace. initRenders later binds each item, at metadata 0, to an "inventory" model in the same
 * namespace. preInit must run before initRenders, because initRenders reads the fields preInit
 * fills and would otherwise work on null references.
 */
package com.calvebex.torcherino.blocks;

import com.calvebex.torcherino.blocks.blocks.BlockTorcherino;
import com.calvebex.torcherino.blocks.blocks.BlockTorcherino2;
import com.calvebex.torcherino.blocks.blocks.BlockTorcherino3;
import com.calvebex.torcherino.blocks.blocks.BlockTorcherino4;
import com.calvebex.torcherino.blocks.blocks.BlockTorcherino5;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino2;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino3;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino4;
import com.calvebex.torcherino.blocks.blocks.Comppresed.BlockCompressedTorcherino5;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino2;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino3;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino4;
import com.calvebex.torcherino.blocks.tiles.Compressed.TileCompressedTorcherino5;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino2;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino3;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino4;
import com.calvebex.torcherino.blocks.tiles.TileTorcherino5;
import com.calvebex.torcherino.items.BindingElement;
import com.calvebex.torcherino.items.CompressedTorch;
import com.calvebex.torcherino.items.DiamondClock;
import com.calvebex.torcherino.items.EmeraldClock;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Other code reaches every block and item through these static fields. The annotation names the
 * "torcherino" namespace, the same one written out for the tile entity and model ids below.
 */
@GameRegistry.ObjectHolder("torcherino")
public final class Registration {


    /**
     * Plain tiers one to five. Each stays null until preInit assigns it, and preInit names it
     * "blocktorcherino" plus the tier number, with no number for tier one.
     */
    public static BlockTorcherino torcherino;
	public static BlockTorcherino2 torcherino2;
	public static BlockTorcherino3 torcherino3;
	public static BlockTorcherino4 torcherino4;
	public static BlockTorcherino5 torcherino5;

	/**
	 * Compressed tiers one to five. They are named the same way, with "blockcompressedtorcherino"
	 * as the base.
	 */
	public static BlockCompressedTorcherino blockcompressedtorcherino;
	public static BlockCompressedTorcherino2 blockcompressedtorcherino2;
	public static BlockCompressedTorcherino3 blockcompressedtorcherino3;
	public static BlockCompressedTorcherino4 blockcompressedtorcherino4;
	public static BlockCompressedTorcherino5 blockcompressedtorcherino5;


	/**
	 * Standalone items with no block behind them. They get their own registry names and models but
	 * no ItemBlock.
	 */
	public static DiamondClock diamondClock;
	public static EmeraldClock emeraldClock;
	public static CompressedTorch compressedTorch;
	public static BindingElement bindingElement;




	/**
	 * Construction and registration happen in one pass here, so this must run before initRenders
	 * and before anything reads the fields.
	 */
	public static void preInit(){
		torcherino = new BlockTorcherino();
		torcherino2 = new BlockTorcherino2();
		torcherino3 = new BlockTorcherino3();
		torcherino4 = new BlockTorcherino4();
		torcherino5 = new BlockTorcherino5();
		blockcompressedtorcherino = new BlockCompressedTorcherino();
		blockcompressedtorcherino2 = new BlockCompressedTorcherino2();
		blockcompressedtorcherino3 = new BlockCompressedTorcherino3();
		blockcompressedtorcherino4 = new BlockCompressedTorcherino4();
		blockcompressedtorcherino5 = new BlockCompressedTorcherino5();



		// All fourteen objects exist before the first register call, so each registration below
		// already has its instance.
		diamondClock = new DiamondClock();
		emeraldClock = new EmeraldClock();
		compressedTorch = new CompressedTorch();
		bindingElement = new BindingElement();

        // setRegistryName returns the object it is called on, which lets naming and registering
        // share one statement.
        ForgeRegistries.ITEMS.register(diamondClock.setRegistryName("diamondclock"));
        ForgeRegistries.ITEMS.register(emeraldClock.setRegistryName("emeraldclock"));
        ForgeRegistries.ITEMS.register(bindingElement.setRegistryName("bindingelement"));
        ForgeRegistries.ITEMS.register(compressedTorch.setRegistryName("compressedtorch"));
        // Blocks must be named here before the ItemBlock lines run, because each ItemBlock copies
        // its name from its block's getRegistryName. If these lines were moved after them, those
        // calls would find no name.
        ForgeRegistries.BLOCKS.register(torcherino.setRegistryName("blocktorcherino"));
        ForgeRegistries.BLOCKS.register(torcherino2.setRegistryName("blocktorcherino2"));
        ForgeRegistries.BLOCKS.register(torcherino3.setRegistryName("blocktorcherino3"));
        ForgeRegistries.BLOCKS.register(torcherino4.setRegistryName("blocktorcherino4"));
        ForgeRegistries.BLOCKS.register(torcherino5.setRegistryName("blocktorcherino5"));
        ForgeRegistries.BLOCKS.register(blockcompressedtorcherino.setRegistryName("blockcompressedtorcherino"));
        ForgeRegistries.BLOCKS.register(blockcompressedtorcherino2.setRegistryName("blockcompressedtorcherino2"));
        ForgeRegistries.BLOCKS.register(blockcompressedtorcherino3.setRegistryName("blockcompressedtorcherino3"));
        ForgeRegistries.BLOCKS.register(blockcompressedtorcherino4.setRegistryName("blockcompressedtorcherino4"));
        ForgeRegistries.BLOCKS.register(blockcompressedtorcherino5.setRegistryName("blockcompressedtorcherino5"));

        // Each block gets a matching item with the same registry name, for example block
        // blocktorcherino3 and item blocktorcherino3, so the block can be held as an inventory
        // stack.
        ForgeRegistries.ITEMS.register(new ItemBlock(torcherino).setRegistryName(torcherino.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(torcherino2).setRegistryName(torcherino2.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(torcherino3).setRegistryName(torcherino3.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(torcherino4).setRegistryName(torcherino4.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(torcherino5).setRegistryName(torcherino5.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(blockcompressedtorcherino).setRegistryName(blockcompressedtorcherino.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(blockcompressedtorcherino2).setRegistryName(blockcompressedtorcherino2.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(blockcompressedtorcherino3).setRegistryName(blockcompressedtorcherino3.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(blockcompressedtorcherino4).setRegistryName(blockcompressedtorcherino4.getRegistryName()));
        ForgeRegistries.ITEMS.register(new ItemBlock(blockcompressedtorcherino5).setRegistryName(blockcompressedtorcherino5.getRegistryName()));


        // Tile entity ids use an explicit "torcherino" namespace and their own pattern:
        // torcherino_tile plus the tier number for the plain line, and tilecompressedtorcherino
        // plus the tier number for the compressed line. They do not depend on the block names. The
        // block classes below create instances of these tile classes in createTileEntity.
        GameRegistry.registerTileEntity(TileTorcherino.class, new ResourceLocation("torcherino", "torcherino_tile"));
        GameRegistry.registerTileEntity(TileTorcherino2.class, new ResourceLocation("torcherino", "torcherino_tile2"));
        GameRegistry.registerTileEntity(TileTorcherino3.class, new ResourceLocation("torcherino", "torcherino_tile3"));
        GameRegistry.registerTileEntity(TileTorcherino4.class, new ResourceLocation("torcherino", "torcherino_tile4"));
        GameRegistry.registerTileEntity(TileTorcherino5.class, new ResourceLocation("torcherino", "torcherino_tile5"));
        GameRegistry.registerTileEntity(TileCompressedTorcherino.class, new ResourceLocation("torcherino", "tilecompressedtorcherino"));
        GameRegistry.registerTileEntity(TileCompressedTorcherino2.class, new ResourceLocation("torcherino", "tilecompressedtorcherino2"));
        GameRegistry.registerTileEntity(TileCompressedTorcherino3.class, new ResourceLocation("torcherino", "tilecompressedtorcherino3"));
        GameRegistry.registerTileEntity(TileCompressedTorcherino4.class, new ResourceLocation("torcherino", "tilecompressedtorcherino4"));
        GameRegistry.registerTileEntity(TileCompressedTorcherino5.class, new ResourceLocation("torcherino", "tilecompressedtorcherino5"));
	}

	/**
	 * Binds metadata 0 of each item to the "inventory" variant of a model under the "torcherino"
	 * namespace. It reads the fields set by preInit, so calling it first would pass null
	 * references.
	 */
	public static void initRenders() {
        // The four standalone items go through Item.func_150891_b and then Item.func_150899_d to
        // get the item handed to the loader.
        ModelLoader.setCustomModelResourceLocation(Item.func_150899_d(Item.func_150891_b(bindingElement)), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "bindingElement"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150899_d(Item.func_150891_b(diamondClock)), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "diamondClock"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150899_d(Item.func_150891_b(emeraldClock)), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "emeraldClock"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150899_d(Item.func_150891_b(compressedTorch)), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "compressedTorch"), "inventory"));
        // Each block's item comes from Item.func_150898_a, and its model path equals the block's
        // registry name. Renaming a block in preInit therefore means changing its model path here
        // too.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(torcherino), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blocktorcherino"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(torcherino2), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blocktorcherino2"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(torcherino3), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blocktorcherino3"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(torcherino4), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blocktorcherino4"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(torcherino5), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blocktorcherino5"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcompressedtorcherino), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blockcompressedtorcherino"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcompressedtorcherino2), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blockcompressedtorcherino2"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcompressedtorcherino3), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blockcompressedtorcherino3"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcompressedtorcherino4), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blockcompressedtorcherino4"), "inventory"));
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockcompressedtorcherino5), 0, new ModelResourceLocation(new ResourceLocation("torcherino", "blockcompressedtorcherino5"), "inventory"));
    }


}
