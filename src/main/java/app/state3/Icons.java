package app.state3;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Icons
{
    public static final IconSheet largeIcons = new IconSheet(Strip.cooldown);
    public static final IconSheet smallIcons = new IconSheet(Strip.cooldownSmall);
}
