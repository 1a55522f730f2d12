package app.codec4;

import app.Strip;

/** The loading animation under the name the looked-up cells use. */
public class TileStore
{
    public static final Strip table = Strip.loading;
}
