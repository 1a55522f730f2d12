package app.codec;

/** The device kind the mode code depends on. */
public class Config
{
    /**
     * Zero until it is set elsewhere; no default device kind is chosen here.
     */
    public static int version;
}
