package app.state8;

import app.Strip;

/** The loading animation. */
public class Resources
{
    /**
     * The same Strip instance that TargetStrip copies from.
     */
    public static final Strip sprites = Strip.loading;
}
