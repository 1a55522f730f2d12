/*
 * Segment is a drawable cell. The span constructor stores the positions, title and kind and picks
 * a draw state, which draw hands with the end position to IconCell.drawTemplate. newBuffer fills a
 * fresh Buffer from prefix's values.
 */
package app.state2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.IconCell;
import app.codec4.SpriteSheet;

public final class Segment extends BaseSegment {

    /**
     * 0 by default, 5 for kind 'g'
     */
    private byte state = 0;

    public Segment(short startPos, short endPos, String title, byte kind) {
        this.startPos = startPos;
        this.endPos = endPos;
        this.kind = kind;
        this.label = title;
        this.title = title;

        if (kind == 'g') {
            state = 5;
        } else {
            state = 0;
        }
    }


    @Override
    public final void draw(Graphics g, int x, int y, int z) {
        // The inherited offset field is rewritten on every draw, so it holds the last drawn icon
        // index.
        offset = endPos;
        // An end position of -1 draws icon 0
        if (endPos == -1) {
            offset = 0;
        }
        IconCell.drawTemplate(g, offset, state, x, y);
    }


    @Override
    public final Buffer newBuffer(byte flag) {
        Buffer b = new Buffer();
        // The empty value is used only when count and crc are both zero.
        if (count == 0 && crc == 0) {
            b.fill(prefix.emptyValue);
        } else {
            b.fill(prefix.defaultValue);
        }
        return b;
    }

    /** A timed cell's icon from the cache: its image, null until loaded. */
    public Image link;

    public Segment(final SpriteSheet cached) {
        // Only link is set here, so state keeps its initial 0.
        link = cached.image;
    }
}
