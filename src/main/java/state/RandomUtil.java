package state;

/** The random source. */
public class RandomUtil extends app.Rng
{
    public static int randomInt(final int n)
    {
        // Same wrappers as Chance: next and range from Rng, unchanged.
        return next(n);
    }

    public static int randomRange(final int low, final int high)
    {
        return range(low, high);
    }
}
