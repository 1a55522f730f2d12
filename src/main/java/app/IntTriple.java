/*
 * Holds three public, mutable ints as one value.
 */
package app;

public final class IntTriple
{
    public int first, second, third;

    /**
     * Arguments come in the order third, first, second, not field order.
     */
    public IntTriple(int third, int first, int second)
    {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
