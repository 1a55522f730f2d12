package app.state5;

import app.Strip;

/** The large and small cooldown strips. */
public class Images
{
    /**
     * Built once, from the strips as they stood at class initialization.
     */
    public static final Sprite spritesLarge = new Sprite(Strip.cooldown);
    public static final Sprite spritesSmall = new Sprite(Strip.cooldownSmall);
}
