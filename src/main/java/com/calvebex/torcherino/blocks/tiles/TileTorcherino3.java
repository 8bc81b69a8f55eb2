/*
 * Third plain tier tile; all behaviour comes from TileBase3.
 */
package com.calvebex.torcherino.blocks.tiles;

import com.calvebex.torcherino.Tiles.TileTorch;

public class TileTorcherino3 extends TileTorch.TileBase3 {
}
