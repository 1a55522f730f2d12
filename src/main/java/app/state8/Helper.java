package app.state8;

/** The random source under the names this package calls. */
public class Helper extends app.Rng
{
    public static int compute(final int n)
    {
        return next(n);
    }

    public static int apply(final int low, final int high)
    {
        return range(low, high);
    }
}
