/*
 * Defines a record with a start/end range, a short array and a kind fixed at 105; draw paints the
 * base cell, then an attachment image or an animated loading frame, then a "+count" badge, while
 * decode picks a color style from status, subStatus and mode.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

import app.GameFont;
import app.Strip;

public final class RangeRecord extends BaseRecord {

    public RangeRecord(short start, short end, String type, String instanceVarName, short[] array) {
        this.start = start;
        this.end = end;
        this.kind = 105;
        this.type = type;
        this.varName = instanceVarName;
        // The label is the same string as the type.
        this.label = type;
        this.values = array;
    }

    public final void draw(Graphics g, int x, int y, int z) {
        Attachment attachment = getAttachment();
        drawBase(g, x, y, z);
        if (attachment != null && attachment.image != null) {
            drawAttachment(g, attachment, x, y);
        } else {
            // No attachment image: draw the animated default icon
            Strip.loading.drawFrame(GameState.frameCounter % Strip.loading.frameCount, x, y, 0, 3, g);
        }
        // The badge appears only for a positive count; zero or negative draws nothing.
        if (count > 0) {
            // With cellSize 32 the text is placed at x+14, y+5.
            GameFont.draw(g, new StringBuffer("+").append(count).toString(), x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Style decode(byte code) {
        Style style = new Style();
        // Code 114 with both statuses zero returns a style with no color set.
        if (code != 114 || status != 0 || subStatus != 0) {
            if (status == 0 && subStatus == 0) {
                if (mode == 4) {
                    style.setColor(Colors.activeColor);
                } else {
                    style.setColor(Colors.inactiveColor);
                }
            } else {
                // Any nonzero status or subStatus gives the busy color whatever the mode.
                style.setColor(Colors.busyColor);
            }
        }
        return style;
    }
}
