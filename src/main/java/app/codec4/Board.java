package app.codec4;

public final class Board extends Element {

    public Board(short start, short end, String title, String label) {
        this.start = start;
        this.end = end;
        this.code = 107;
        this.title = title;
        this.label = label;
        this.alias = title;
    }

    public final void fill(Tile tile, int x, int y, int z) {
        fillCell(tile, x, y, z);
        Slot slot;
        // Without a slot, or with a slot lacking content, the tile goes into the shared table
        // instead.
        if ((slot = Slots.lookup(end)) != null && slot.content != null) {
            applySlot(tile, slot, x, y);
        } else {
            // Seed 10 with table size 4 gives index 2.
            TileStore.table.put(SharedState.seed % TileStore.table.size, x, y, 0, 3, tile);
        }
    }

    public final Piece makePiece(byte kind) {
        Piece piece = new Piece();
        if (mode == 1) {
            piece.apply(SharedState.cellDefaults.offsetA);
        } else {
            piece.apply(SharedState.cellDefaults.offsetB);
        }
        return piece;
    }
}
