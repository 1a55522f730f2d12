package app.state7;

/** The random source under the names this package calls. */
public class Rng extends app.Rng
{
    public static int roll(final int n)
    {
        return next(n);
    }

    public static int scale(final int low, final int high)
    {
        return range(low, high);
    }
}
