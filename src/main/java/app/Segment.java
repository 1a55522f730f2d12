/*
 * Pairs two Vertex endpoints; the two-argument constructor stores the given references.
 */
package app;

public final class Segment
{
    public Vertex start = new Vertex();
    public Vertex end = new Vertex();
    public Segment( Vertex a, Vertex b )
    { start = a; end = b; }
    public Segment() {}
}
