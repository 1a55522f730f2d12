package app.core;

import app.Strip;

/** The large and small cooldown strips. */
public class Themes
{
    /**
     * Built at class load. Both strips must be non-null by then, or the constructor throws.
     */
    public static final Theme base = new Theme(Strip.cooldown);
    public static final Theme fallback = new Theme(Strip.cooldownSmall);
}
