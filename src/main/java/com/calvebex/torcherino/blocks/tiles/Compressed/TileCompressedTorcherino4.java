/*
 * Tile for the fourth compressed block; behaviour is all from CompressedTileBase4.
 */
package com.calvebex.torcherino.blocks.tiles.Compressed;

import com.calvebex.torcherino.Tiles.TileCompresedTorch;

public class TileCompressedTorcherino4 extends TileCompresedTorch.CompressedTileBase4 {
}
