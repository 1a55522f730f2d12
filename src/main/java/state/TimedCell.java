/*
 * Draws a cell's cached image centred at a point, or an animated placeholder frame while that
 * image is unavailable.
 */
package state;

import javax.microedition.lcdui.Graphics;

public final class TimedCell extends TimedCellBase {
    public TimedCell(final short from, final short to, final int overage) {
        // The sum is cast to short, so it wraps if it exceeds 32767.
        limit = (short) (to + overage);
        start = from;
        end = to;
        kind = 9;
        // Only an overage of exactly 1500 selects mode 6; any other value selects mode 0.
        if (overage == 1500) {
            mode = 6;
            return;
        }
        mode = 0;
    }

    public final void render(final Graphics g, final int x, final int y, final int width, final int height) {
        Entry entry;
        if ((entry = findEntry()) != null && entry.image != null) {
            // Anchor 3 is HCENTER|VCENTER, so the image is centred on (x, y).
            g.drawImage(entry.image, x, y, 3);
            return;
        }
        // Entry not available yet: draw the current frame of the shared placeholder animation instead.
        Spinner.shared.drawFrame(Clock.tick % Spinner.shared.frameCount, x, y, 0, 3, g);
    }

    public final Entry findEntry() {
        // The lookup is keyed by start alone; end and limit play no part.
        return EntryCache.get(start, EntryCache.defaultStore, (short) 4500);
    }
}
