/*
 * Tile for the first compressed block; everything is inherited from CompressedTileBase1.
 */
package com.calvebex.torcherino.blocks.tiles.Compressed;

import com.calvebex.torcherino.Tiles.TileCompresedTorch;

public class TileCompressedTorcherino extends TileCompresedTorch.CompressedTileBase1 {
}
