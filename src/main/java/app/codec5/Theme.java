package app.codec5;

import app.Strip;

/** The large and small cooldown strips. */
public class Theme
{
    public static final Sprite large = new Sprite(Strip.cooldown);
    public static final Sprite fallback = new Sprite(Strip.cooldownSmall);
}
