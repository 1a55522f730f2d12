package state;

public final class Triplet {

    public int first;
    public int second;
    public int third;

    /**
     * Arguments come in the order third, first, second, not field order.
     */
    public Triplet(int third, int first, int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
