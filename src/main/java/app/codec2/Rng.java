package app.codec2;

/** The random source: nextInt and between. */
public class Rng extends app.Rng
{
    /**
     * Thin aliases: nextInt forwards to next and between to range, with the arguments unchanged.
     */
    public static int nextInt(final int n)
    {
        return next(n);
    }

    public static int between(final int low, final int high)
    {
        return range(low, high);
    }
}
