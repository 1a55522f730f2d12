/*
 * Holds two IndexRange references, set through the constructor or left null by the empty
 * constructor.
 */
package s;

public final class RangePair {

    public IndexRange first, second;

    public RangePair(IndexRange i, IndexRange j) {
        first = new IndexRange();
        second = new IndexRange();
        first = i;
        second = j;
    }

    public RangePair() {
    }
}
