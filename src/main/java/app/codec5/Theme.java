package app.codec5;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Theme
{
    public static final Tile.Metrics layout = new Tile.Metrics(Strip.cooldown);
    public static final Tile.Metrics fallback = new Tile.Metrics(Strip.cooldownSmall);
}
