/*
 * Drives a back-and-forth offset: start measures the text via the resolver and sets the far bound,
 * then each tick after a ten-tick delay moves limit by step toward it.
 */
package scroll;

/** Back-and-forth scroll state for text wider than the available width. */
public final class Scroller {

    public int offset;
    public int cursor = 0;
    public int step = 2;
    public int limit;
    public int counter;
    public boolean flag = false;
    private boolean locked = false;

    public Scroller(int startOffset) {
        this.offset = startOffset;
    }

    public final void start(String text, Resolver resolver) {
        int physW = resolver.stringWidth(text);
        this.limit = 0;
        this.counter = 0;
        this.locked = false;
        if (physW > this.offset) {
            // The sweep covers the overflow plus 20 extra; for example, a width of 150 with an
            // offset of 100 gives a cursor of 70.
            this.cursor = (physW - this.offset) + 20;
            this.flag = true;
        } else {
            this.flag = false;
        }
    }

    public final void tick() {
        if (flag) {
            this.counter++;
            // scrolling begins after a short delay
            if (this.counter > 10) {
                if (!this.locked) this.limit += step;
                else this.limit -= step;
            }
            // reverse direction at either end
            if (this.limit > this.cursor || this.limit < -10) {
                this.locked = !this.locked;
            }
        } else {
            this.limit = 0;
            this.counter = 0;
        }
    }
}
