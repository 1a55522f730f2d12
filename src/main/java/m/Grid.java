/*
 * Draws one grid cell and builds its payloads: the cell shows the registry entry keyed by its
 * vertical origin, else an animated default tile, and payloads take global defaults picked by
 * mode.
 */
package m;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class Grid
        extends BaseGrid {

    public Grid(short originX, short originY, String label, String tag) {
        this.originX = originX;
        this.originY = originY;
        this.limit = 107;
        this.label = label;
        this.tag = tag;
        this.title = label;
    }

    @Override
    public final void fill(Graphics g, int x, int y, int selected) {
        setup(g, x, y, selected);
        // Only originY keys the lookup, and an entry whose value is null is treated as absent.
        Entry found = Registry.lookup(originY);
        if (found != null && found.value != null) {
            fillEntry(g, found, x, y);
        } else {
            // nothing registered for this origin: draw the default animated tile
            Renderer.instance.drawFrame(Globals.ticks % Renderer.instance.frameCount,
                x, y, 0, IconCell.CENTER, g);
        }
    }

    @Override
    public final Payload newPacket(byte code) {
        Payload packet = new Payload();
        // The code argument is ignored: mode 1 selects the alternate defaults, any other mode the
        // standard ones.
        if (mode == 1) {
            packet.apply(Globals.defaults.alternate);
        } else {
            packet.apply(Globals.defaults.standard);
        }
        return packet;
    }
}
