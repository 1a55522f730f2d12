/*
 * Draws a span's frame, then renders the registered item found by its end index when that item has
 * a target, otherwise shows an animated shared display frame. It also builds entries from one of
 * two default sets chosen by mode.
 */
package app.codec5;

import javax.microedition.lcdui.Graphics;

public final class LookupSpan
        extends GameItem {

    public LookupSpan(short start,
                short end, String label, String suffix) {
        this.start = start;
        this.end = end;
        this.code = 107;
        this.label = label;
        this.suffix = suffix;
        // The shown text starts equal to the label, and the suffix is kept apart from it.
        this.text = label;
    }

    public final void draw(Graphics g,
                      int x, int y, int selected) {
        drawFrame(g,
                x, y, selected);

        Item found;
        if ((found = Registry.find(end)) != null) {
            if (found.target != null) {
                render(g,
                        found, x, y);

                return;
            }
        }

        // No registered item with a target for this end index: fall back to the shared display
        Display.current.drawFrame(Globals.tick % Display.current.frameCount,
                x, y, 0, 3, g);
    }

    public final Entry create(byte kind) {
        Entry found = new Entry();
        // Mode 1 selects the alternate defaults, and every other mode value gets the standard set.
        if (mode == 1) {
            found.set(Globals.defaults.alternate);
        } else {
            found.set(Globals.defaults.standard);
        }

        return found;
    }

}
