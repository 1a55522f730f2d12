package app.state7;

import app.Strip;

/** The large and small cooldown strips. */
public class Theme
{
    /**
     * Each Shade reads its strip's fields once, at class load.
     */
    public static final Shade base = new Shade(Strip.cooldown);
    public static final Shade alt = new Shade(Strip.cooldownSmall);
}
