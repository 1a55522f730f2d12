/*
 * Draws a board as a background plus either its slot's content or a loading frame, and builds
 * pieces whose offset depends on mode. The slot is looked up by end, which the constructor sets.
 */
package app.codec4;

import javax.microedition.lcdui.Graphics;

public final class Board extends Element {

    public Board(short start, short end, String title, String label) {
        this.start = start;
        this.end = end;
        this.code = 107;
        this.title = title;
        this.label = label;
        // The alias starts equal to the title, so both read the same until one is changed.
        this.alias = title;
    }

    public final void fill(Graphics g, int x, int y, int selected) {
        drawBackground(g, x, y, selected);
        Slot slot;
        // Without a slot, or with a slot lacking content, the loading animation is drawn
        // instead.
        if ((slot = Slots.lookup(end)) != null && slot.content != null) {
            applySlot(g, slot, x, y);
        } else {
            // Seed 10 with 4 frames gives frame 2.
            TileStore.table.drawFrame(SharedState.seed % TileStore.table.frameCount, x, y, 0, 3, g);
        }
    }

    public final Piece makePiece(byte kind) {
        Piece piece = new Piece();
        if (mode == 1) {
            // Only mode 1 takes offsetA; any other mode value falls through to offsetB.
            piece.apply(SharedState.cellDefaults.offsetA);
        } else {
            piece.apply(SharedState.cellDefaults.offsetB);
        }
        return piece;
    }
}
