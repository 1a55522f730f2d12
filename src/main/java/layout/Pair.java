/*
 * Holds two public mutable Item references, set by the two-argument constructor or directly.
 */
package layout;

public final class Pair {

    public Pair(Item left, Item right) {
        this.first = new Item();
        this.second = new Item();
        this.first = left;
        this.second = right;
    }

    public Pair() {
    }

    public Item first;
    public Item second;
}
