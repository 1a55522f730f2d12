package app.core;

/** The device kind the mode code depends on. */
public class Platform
{
    /**
     * Zero until set, so the mode code sees device kind 0 by default.
     */
    public static int metrics;
}
