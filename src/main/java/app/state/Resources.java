package app.state;

import app.Strip;

/** The large and small cooldown strips. */
public class Resources
{
    /**
     * Built at class load. Both strips must be non-null by then, or the constructor throws.
     */
    public static final SpriteSheet largeIcons = new SpriteSheet(Strip.cooldown);
    public static final SpriteSheet smallIcons = new SpriteSheet(Strip.cooldownSmall);
}
