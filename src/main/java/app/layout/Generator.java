package app.layout;

/** The random source under the names this package calls. */
public class Generator extends app.Rng
{
    public static int skip(final int low, final int high)
    {
        return range(low, high);
    }
}
