/*
 * Tile for the third compressed block; adds nothing to CompressedTileBase3.
 */
package com.calvebex.torcherino.blocks.tiles.Compressed;

import com.calvebex.torcherino.Tiles.TileCompresedTorch;

public class TileCompressedTorcherino3 extends TileCompresedTorch.CompressedTileBase3 {
}
