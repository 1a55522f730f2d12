/*
 * Holds two mutable points, start and end, forming a segment.
 */
package app.codec2;

public final class Segment {

    public Point start = new Point();
    public Point end= new Point();

    /**
     * Stores the given Point references as passed, replacing the default Points.
     */
    public Segment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }

    public Segment() {
    }

}
