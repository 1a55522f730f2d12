package state;

/** The random source. */
public class Chance extends app.Rng
{
    /**
     * Thin static wrappers over the inherited next and range.
     */
    public static int check(final int n)
    {
        return next(n);
    }

    public static int combine(final int low, final int high)
    {
        return range(low, high);
    }
}
