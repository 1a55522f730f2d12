/*
 * Item that stores a start, a length and an end, and draws the icon keyed by start or else an
 * animation frame.
 */
package app.state8;

import javax.microedition.lcdui.Graphics;

public final class Range extends Item {
    public Range (short start, short length, int delta) {
        // Length 100 with delta 1500 gives end 1600; the short cast wraps sums above 32767.
        end = (short) (length + delta);
        this.start = start;
        this.length = length;
        type = 9;

        if (delta == 1500) {
            variant = 6;
        } else {
            variant = 0;
        }
    }

    public final void draw (Graphics g, int x, int y, int kind, int size) {
        final Icon found;
        if ((found = create()) != null && found.image != null) {
            // Anchor 3 is HCENTER|VCENTER, so the image is centred on x, y.
            g.drawImage(found.image, x, y, 3);
        } else {
            // no icon image: draw the current animation frame instead
            Resources.sprites.drawFrame(Clock.ticks % Resources.sprites.frameCount, x, y, 0, 3, g);
        }
    }

    public final Icon create () {
        return Icons.get(start, Icons.defaultSource, (short) 4500);
    }
}
