package app.codec4;

/** The random source. */
public class RandomUtil extends app.Rng
{
    public static int nextInt(final int n)
    {
        // Passes n to Rng.next unchanged, so its bounds follow that method.
        return next(n);
    }

    public static int nextRange(final int low, final int high)
    {
        return range(low, high);
    }
}
