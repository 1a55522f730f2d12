package app;

/** The map's tiles under the names the quest helpers read: the side of a tile in pixels. */
public class TileMap extends MapInfo
{
    /**
     * Takes MapInfo.tileSize's value when TileMap loads.
     */
    public static final int size = tileSize;
}
