/*
 * Holds three ints, stored rotated: (1, 2, 3) gives first 2, second 3, third 1.
 */
package app;

public final class Triplet {

    public int first;
    public int second;
    public int third;

    public Triplet(int firstArg, int secondArg, int thirdArg) {
        third = firstArg;
        first = secondArg;
        second = thirdArg;
    }

}
