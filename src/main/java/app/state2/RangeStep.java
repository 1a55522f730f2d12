package app.state2;

public final class RangeStep
        extends RangeBase {

    public RangeStep(short low, short high, int count) {
        // The sum is cast to short, so totals above 32767 wrap around to negative.
        span = (short) (high + count);
        first = low;
        second = high;
        state = 9;
        if (count == 1500) {
            status = 6;
            return;
        }
        status = 0;
    }

    public final void step(Surface surface, int a, int b, int c, int d) {
        Segment seg;
        // Both the segment and its link must be non-null before drawing it directly.
        if ((seg = getNext()) != null && seg.link != null) {
            surface.draw(seg.link, a, b, 3);
            return;
        }
        // no linked segment: fall back to the shared frames, chosen by the global tick
        Resources.frames.apply(Clock.ticks % Resources.frames.count, a, b, 0, 3, surface);
    }

    public final Segment getNext() {
        return SegmentCache.find(first, SegmentCache.entries, (short) 4500);
    }
}
