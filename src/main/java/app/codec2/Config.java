package app.codec2;

/** The device kind the mode code depends on, and the image scale. */
public class Config
{
    /**
     * mode starts at 0 and SCALE at 1.
     */
    public static int mode;
    public static int SCALE = 1;
}
