package app.state4;

import app.GameFont;
import app.Strip;

/** The game font, and the large and small cooldown strips. */
public class Fonts
{
    public static final GameFont main = GameFont.regular;
    public static final Metrics largeFont = new Metrics(Strip.cooldown);
    public static final Metrics smallFont = new Metrics(Strip.cooldownSmall);
}
