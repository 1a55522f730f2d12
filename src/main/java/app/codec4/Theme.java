package app.codec4;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Theme
{
    public static final Sprite bb = new Sprite(Strip.cooldown);
    public static final Sprite bc = new Sprite(Strip.cooldownSmall);
}
