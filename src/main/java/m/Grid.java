package m;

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
    public final void fill(Cell cell, int row, int col, int index) {
        setup(cell, row, col, index);
        // Lookup is keyed by originY alone; originX plays no part.
        Entry found = Registry.lookup(originY);
        // An entry whose value is null counts as missing and draws the default tile.
        if (found != null && found.value != null) {
            fillEntry(cell, found, row, col);
        } else {
            // nothing registered for this origin: draw the default animated tile
            Renderer.instance.draw(Globals.ticks % Renderer.instance.period,
                row, col, 0, 3, cell);
        }
    }

    @Override
    public final Payload newPacket(byte code) {
        Payload packet = new Payload();
        // Only mode 1 gets the alternate defaults; every other mode gets standard.
        if (mode == 1) {
            packet.apply(Globals.defaults.alternate);
        } else {
            packet.apply(Globals.defaults.standard);
        }
        return packet;
    }
}
