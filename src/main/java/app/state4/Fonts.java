package app.state4;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Fonts
{
    public static final Metrics largeFont = new Metrics(Strip.cooldown);
    public static final Metrics smallFont = new Metrics(Strip.cooldownSmall);
}
