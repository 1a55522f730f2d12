/*
 * Draws a buffer looked up from the head value and the shared frame at size 4500, or a frame of a
 * shared animation while that buffer or its image is absent.
 */
package r;

import javax.microedition.lcdui.Graphics;

public final class TimedCell extends TimedCellBase {

    public TimedCell(short h, short t, int mtu) {
        // The tail-plus-mtu sum is narrowed to short, so values past 32767 wrap. For example, tail
        // 100 and mtu 1500 gives 1600.
        total = (short)(t + mtu);
        head = h;
        tail = t;
        capacity = 9;

        // Only an mtu of exactly 1500 selects flag 6.
        if (mtu == 1500) {
            flag = 6;
        } else {
            flag = 0;
        }
    }

    // Draws the buffer's image once it is loaded, otherwise the current frame of the shared loading animation.
    public final void draw(Graphics g, int x, int y,
                              int width, int height) {
        CodecBuffer current;
        if ((current = encodeRun()) != null && current.source != null) {
            g.drawImage(current.source,
                           x,
                           y,
                           3);
            return;
        }
        // The modulo keeps the frame index within the animation. For example, position 7 with size
        // 3 draws frame 1.
        CodecRegistry.delegate.drawFrame(StreamState.position % CodecRegistry.delegate.size,
                           x, y, 0, 3, g);
    }

    public final CodecBuffer encodeRun() {
        return CodecBuffers.createBuffer(head, CodecBuffers.frame, (short)4500);
    }
}
