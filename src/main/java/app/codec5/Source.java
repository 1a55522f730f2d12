package app.codec5;

/** The random source. */
public class Source extends app.Rng
{
    public static int read(final int n)
    {
        // Passes n to Rng.next unchanged, so its bounds follow that method.
        return next(n);
    }

    public static int seek(final int low, final int high)
    {
        return range(low, high);
    }
}
