package app.codec5;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Theme
{
    public static final Metrics layout = new Metrics(Strip.cooldown);
    public static final Metrics fallback = new Metrics(Strip.cooldownSmall);
}
