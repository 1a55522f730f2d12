/*
 * Holds a start/stop range and draws the image built from its start value, falling back to a
 * default variant chosen by the clock tick when no image exists.
 */
package quest;

import javax.microedition.lcdui.Graphics;

public final class TimedCell
extends TimedCellBase {

    public TimedCell(
        short start,
        short stop,
        int length)
    {
        // Span is stop plus length, truncated to short; stop 100 with length 1500 gives 1600.
        this.span = (short) (stop + length);
        this.start = start;
        this.stop = stop;
        this.mode = 9;
        // Only a length of exactly 1500 gives state 6.
        if (length != 1500) {
            this.state = 0;
        } else {
            this.state = 6;
        }
    }

    public final void applyRange(
        Graphics g,
        int x,
        int y,
        int width,
        int height)
    {
        Tile tile = buildTile();
        if (tile == null
            || tile.cells == null)
        {
            // No tile cells available: place a default variant instead
            Rules.defaults.place(
                Clock.tick % Rules.defaults.variants, x, y,
                0, 3, g);
        }
        else {
            // Anchor 3 is HCENTER|VCENTER, so the image is centred on x, y.
            g.drawImage(
                tile.cells, x, y, 3);
        }
    }

    public final Tile buildTile() {
        return Shapes.build(
            start, Shapes.base, (short) 4500);
    }
}
