/*
 * Draws the cached entry stored under the vertical origin or, lacking its content, an animated
 * loading frame; create builds tiles iconed by variant.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class Loader extends BaseLoader {

    public Loader(short x, short y, String heading, String subtitle) {
        originX = x;
        originY = y;
        this.retries = 107;
        headingText = heading;
        subtitleText = subtitle;
        this.label = heading;
    }

    public final void render(
            Graphics g, int x, int y, int selected) {
        prepare(g, x, y, selected);

        // Reuse the cached entry for this origin when it has content
        Entry previous = EntryCache.find(originY);
        if (previous != null && previous.content != null) {
            prepare(g, previous, x, y);
            return;
        }

        // Tick count modulo frame count loops the animation: tick 7 over 4 frames draws frame 3.
        Strip.loading.drawFrame(
                Resources.tickCounter % Strip.loading.frameCount,
                x, y, 0, 3, g);
    }

    public final Tile create(byte tail) {
        final Tile tile = new Tile();

        // Only variant 1 shows the active icon; any other value gets the default.
        if (variant == 1) {
            tile.setValue(Resources.icons.activeIcon);
        } else {
            tile.setValue(Resources.icons.defaultIcon);
        }

        return tile;
    }

}
