package app.codec4;

/** The loading animation under the name the looked-up cells use. */
public class TileStore
{
    public static final TileStrip table = new TileStrip();
}
