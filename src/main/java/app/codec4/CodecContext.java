package app.codec4;

import app.Strip;

/** The loading animation a timed cell draws while its icon loads. */
public class CodecContext
{
    /**
     * The same Strip object as Strip.loading, which Screen.spinner and TileStore.table also hold.
     */
    public static final Strip source = Strip.loading;
}
