package v;

import app.Strip;

/** The large and small cooldown strips. */
public class Icons
{
    /**
     * Both strips are wrapped once, when the class loads.
     */
    public static final Sprite large = new Sprite(Strip.cooldown);
    public static final Sprite small = new Sprite(Strip.cooldownSmall);
}
