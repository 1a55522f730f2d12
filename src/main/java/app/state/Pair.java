/*
 * Holds two mutable Node references; the full constructor ends with the fields set to its
 * arguments.
 */
package app.state;

public final class Pair {
    public Node first;
    public Node second;

    public Pair(
        Node first,
        Node second
    ) {
        this.first = new Node();
        this.second = new Node();
        this.first = first;
        this.second = second;
    }

    public Pair() {
    }
}
