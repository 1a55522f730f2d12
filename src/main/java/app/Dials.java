package app;

/** The large and small cooldown strips under this package's names. */
public class Dials
{
    /**
     * Built once at class load from Strip's two cooldown strips.
     */
    public static final Dial large = new Dial(Strip.cooldown);
    public static final Dial small = new Dial(Strip.cooldownSmall);
}
