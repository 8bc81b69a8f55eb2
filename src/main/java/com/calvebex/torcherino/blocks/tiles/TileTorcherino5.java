/*
 * Tile made by BlockTorcherino5; everything is inherited from TileBase5.
 */
package com.calvebex.torcherino.blocks.tiles;

import com.calvebex.torcherino.Tiles.TileTorch;

public class TileTorcherino5 extends TileTorch.TileBase5 {
}
