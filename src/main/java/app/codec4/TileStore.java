package app.codec4;

import app.Strip;

/** The loading animation a looked-up cell draws while its icon loads. */
public class TileStore
{
    /**
     * The same Strip object as Strip.loading.
     */
    public static final Strip table = Strip.loading;
}
