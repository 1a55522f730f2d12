/*
 * Holds a text span that paints through the renderer and supplies a fill brush.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

public final class Record extends BaseNode {
    private byte flag = 0;

    public Record(short start, short end, String text, byte kindCode) {
        startIndex = start;
        endIndex = end;
        kind = kindCode;
        content = text;
        label = text;

        // kind code 103 selects flag 5, every other kind uses 0
        if (kindCode == 103) { flag = 5; }
        else                 { flag = 0; }
    }

    public final void draw(Graphics g, int x, int y, int z) {
        // An end index of -1 paints as index 0, and any other value passes through unchanged.
        index = endIndex;
        if (endIndex == -1) index = 0;
        renderer.paint(g, index, flag, x, y);
    }

    public final Brush make(byte b) {
        Brush brush = new Brush();

        // The mode fill is used only when mode and altMask are both 0, and a nonzero value in
        // either selects the alternate fill.
        if (mode == 0 && altMask == 0) {
            brush.setFill(Palette.mode);
        }
        else {
            brush.setFill(Palette.alternate);
        }

        return brush;
    }
}
