package app.state3;

import app.Strip;

/** The large and small cooldown strips. */
public class Icons
{
    /**
     * Built at class initialization from the strips as they stand then.
     */
    public static final IconSheet largeIcons = new IconSheet(Strip.cooldown);
    public static final IconSheet smallIcons = new IconSheet(Strip.cooldownSmall);
}
