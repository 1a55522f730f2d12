package app;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class Resources
{
    public static int tickCounter;
    /**
     * One Tile, made at class load and shared by every reader.
     */
    public static final Tile icons = new Tile();
}
