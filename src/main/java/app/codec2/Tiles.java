package app.codec2;

import app.Strip;

/** The large and small cooldown strips. */
public class Tiles
{
    /**
     * Static and built at class load, unlike the per-instance pair in GlyphSets.
     */
    public static final TileSheet large = new TileSheet(Strip.cooldown);
    public static final TileSheet small = new TileSheet(Strip.cooldownSmall);
}
