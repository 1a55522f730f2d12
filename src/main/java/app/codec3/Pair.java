/*
 * Holds two public Node references; the two-argument constructor leaves them pointing at the given
 * nodes.
 */
package app.codec3;

public final class Pair
{

    public Pair()
    {
    }

    public Pair(Node first, Node second)
    {
        this.first = new Node();
        this.second = new Node();
        this.first = first;
        this.second = second;
    }

    public Node first;
    public Node second;
}
