/*
 * Draws a glyph's base, then either an overlay from its cache or an animated frame from the shared
 * sheet, plus a "+count" label when count is positive. resolve chooses which payload a new cache
 * carries.
 */
package app.state9;

import app.GameFont;
import javax.microedition.lcdui.Graphics;

public final class GlyphPainter extends Glyph {
    public GlyphPainter(short iid1, short iid2, String text, String state, short[] points) {
        origin1 = iid1;
        origin2 = iid2;
        style = 105;
        this.text = text;
        this.state = state;
        source1 = text;
        this.points = points;
    }

    public final void draw(Graphics g, int tx, int ty, int z) {
        GlyphCache e = createCache();
        renderBase(g, tx, ty, z);
        if (e == null || e.data == null) {
            // no cached overlay: draw the current animation frame from the shared sheet
            Renderer.sheet.drawFrame(Clock.tick % Renderer.sheet.frameCount, tx, ty, 0, 3, g);
        } else {
            renderOver(g, e, tx, ty);
        }
        if (count > 0) {
            // The label sits just left of and above the tile centre: with a tile size of 16 it
            // starts at tx+6, ty-3.
            GameFont.draw(g, "+" + count, tx + Tiles.size / 2 - 2, ty + Tiles.size / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final GlyphCache resolve(byte tt) {
        GlyphCache e = new GlyphCache();
        // For 'r' with no effect or mode, the cache is returned without setData.
        if (tt == 'r' && effect == 0 && mode == 0) {
            return e;
        }
        // A nonzero effect or mode overrides kind.
        if (effect != 0 || mode != 0) {
            e.setData(Payloads.payloadC);
            return e;
        }
        if (kind == 4) {
            e.setData(Payloads.payloadA);
            return e;
        }
        e.setData(Payloads.payloadB);
        return e;
    }
}
