package app.codec;

/** The time stamp new cooldown overlays start from. */
public class Timing
{
    /**
     * Zero until it is assigned elsewhere.
     */
    public static long base;
}
