package app.state9;

import app.Strip;

/** The large and small cooldown strips. */
public class Styles
{
    /**
     * Both strips are built once, when this class loads, and every reader shares them.
     */
    public static final Style normal = new Style(Strip.cooldown);
    public static final Style small = new Style(Strip.cooldownSmall);
}
