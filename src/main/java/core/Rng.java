package core;

/** The random source under the names this package calls. */
public class Rng extends app.Rng
{
    public static int check(final int n)
    {
        return next(n);
    }

    public static int compute(final int low, final int high)
    {
        return range(low, high);
    }
}
