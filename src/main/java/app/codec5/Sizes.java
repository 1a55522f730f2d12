package app.codec5;

/** The image scale. */
public class Sizes
{
    /**
     * Not final, so the scale can change at run time; it starts at 1.
     */
    public static int UNIT = 1;
}
