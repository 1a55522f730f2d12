/*
 * Describes a range from low to high whose draw shows the cached segment image looked up by the
 * low bound, or animated frames while none is cached.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.Strip;

public final class RangeStep
        extends RangeBase {

    public RangeStep(short low, short high, int count) {
        // Short arithmetic wraps, e.g. high 30000 plus count 5000 gives -30536.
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

    public final void draw(Graphics g, int x, int y, int c, int d) {
        Segment seg;
        if ((seg = getNext()) != null && seg.link != null) {
            // Anchor 3 is HCENTER|VCENTER, so the image is centred on x,y.
            g.drawImage(seg.link, x, y, 3);
            return;
        }
        // no linked segment: fall back to the shared frames, chosen by the global tick
        Strip.loading.drawFrame(Clock.ticks % Strip.loading.frameCount, x, y, 0, 3, g);
    }

    public final Segment getNext() {
        return SegmentCache.find(first, SegmentCache.entries, (short) 4500);
    }
}
