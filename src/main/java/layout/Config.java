package layout;

/** The image scale under this package's name. */
public class Config
{
    /**
     * Mutable and starting at 1; a factor of 1 leaves images unscaled.
     */
    public static int SCALE = 1;
}
