package t;

import javax.microedition.lcdui.Graphics;

public final class Scanner extends ScannerBase {

    public Scanner(short id,
                   short lookupId,
                   String name,
                   String text) {
        this.id = id;
        this.lookupId = lookupId;
        // Every Scanner gets this typeCode regardless of arguments.
        this.typeCode = 107;
        this.name = name;
        this.text = text;
        this.displayName = name;
    }

    /**
     * Draws the cell: its base, then its icon once the image is loaded, or else the current
     * frame of the shared loading animation.
     * @param  g        The graphics to draw on.
     * @param  x        The cell's x.
     * @param  y        The cell's y.
     * @param  selected Nonzero for the selected cell's base.
     */
    public final void draw(Graphics g,
                        int x,
                        int y,
                        int selected) {
        drawBase(g, x, y, selected);
        Entry found;
        // An entry whose image is null is treated like a missing entry and gets the loading
        // frame.
        if ((found = EntryRegistry.lookup(lookupId))
                        != null
            && found.image
                        != null) {
            drawIcon(g, found, x, y);
            // Returning here means the loading frame is drawn only when no icon was.
            return;
        }
        // No icon yet: the loading animation's current frame.
        Engine.dispatcher.drawFrame(Globals.counter % Engine.dispatcher.period,
                x, y, 0, 3, g);
    }

    /**
     * Creates a new {@link InfoNode} instance whose value depends on the mode.
     * @param type Not used.
     * @return An information node.
     */
    public final InfoNode create(byte type) {
        InfoNode node = new InfoNode();
        // Only mode 1 selects the alternate value; any other mode gets the standard one.
        if (mode == 1) {
            node.setValue(Globals.settings.alternate);
        } else {
            node.setValue(Globals.settings.standard);
        }
        return node;
    }

}
