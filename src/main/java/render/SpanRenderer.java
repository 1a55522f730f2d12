/*
 * Draws a span centered at a point, using the current frame's tile image when one exists and
 * otherwise handing off to the shared display target. The constructor stores the span bounds and
 * picks the initial state from the offset.
 */
package render;

import javax.microedition.lcdui.Graphics;

public final class SpanRenderer
        extends BaseRenderer {
    public SpanRenderer(short start,
                        short end, int offset) {

        // Truncated to short, so end 100 with offset 1500 gives 1600.
        limit = (short) (end + offset);
        origin = start;
        length = end;

        mode = 9;

        if (offset == 1500) {
            state = 6;
            return;
        }

        state = 0;
    }

    public final void drawRange(Graphics g,
                                int x, int y,
                                int z, int w) {

        SpanFrame frame;

        if ((frame = currentFrame()) != null
                && frame.tiles != null) {
            // Anchor 3 is HCENTER|VCENTER, so the image is centered on x, y.
            g.drawImage(frame.tiles,
                    x, y, 3);
            return;
        }

        // No cached frame: let the shared target draw it, cycling through its frames.
        Display.target.drawRange(GameClock.ticks
                        % Display.target.width,
                x, y, 0, 3, g);
    }

    public final SpanFrame currentFrame() {
        return Frames.frame(origin,
                Frames.source, (short) 4500);
    }
}
