package game;

import app.Strip;

/** The large and small cooldown strips under this package's names. */
public class Assets
{
    /**
     * Each Metrics copies its strip's image and frame size when this class loads.
     */
    public static final Metrics largeMetrics = new Metrics(Strip.cooldown);
    public static final Metrics smallMetrics = new Metrics(Strip.cooldownSmall);
}
