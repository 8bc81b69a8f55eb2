/*
 * Tile for the second compressed block; behaviour is all from CompressedTileBase2.
 */
package com.calvebex.torcherino.blocks.tiles.Compressed;

import com.calvebex.torcherino.Tiles.TileCompresedTorch;

public class TileCompressedTorcherino2 extends TileCompresedTorch.CompressedTileBase2 {
}
