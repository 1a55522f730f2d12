package app;

/** The label font under this package's name. */
public class Fonts
{
    /**
     * All four names hold the one regular font instance.
     */
    public static final GameFont text = GameFont.label;
    public static final GameFont regular = GameFont.regular;
    public static final GameFont normal = GameFont.regular;
    public static final GameFont notice = GameFont.regular;
}
