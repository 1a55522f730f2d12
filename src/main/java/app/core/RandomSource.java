package app.core;

/** The random source. */
public class RandomSource extends app.Rng
{
    /**
     * Returns range(low, high) unchanged; Ticker draws its run's start step of 2 to 4 here.
     */
    public static int advanceBy(final int low, final int high)
    {
        return range(low, high);
    }
}
