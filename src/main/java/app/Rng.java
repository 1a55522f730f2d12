package app;

import java.util.Random;

/** The random source. */
public class Rng
{
    private static final Random random = new Random();

    /** A random number from 0 to n - 1. */
    public static int next(final int n)
    {
        // n must be positive; nextInt throws IllegalArgumentException for 0 or less.
        return random.nextInt(n);
    }

    /** A random number from low to high - 1. */
    public static int range(final int low, final int high)
    {
        // high must exceed low; for example, range(3, 7) gives 3 to 6.
        return low + next(high - low);
    }
}
