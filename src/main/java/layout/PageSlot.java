/*
 * Mutable record placing a page at a row and column, stored as shorts, plus two byte fields.
 */
package layout;

public final class PageSlot {
    public short page;
    public short row;
    public short column;
    public byte kind;
    public byte state = 0;

    /**
     * Argument order is row, column, page. Each cast keeps only the low 16 bits, so 40000 becomes
     * -25536.
     */
    public PageSlot(int row, int column, int page) {
        this.page = (short) page;
        this.row = (short) row;
        this.column = (short) column;
    }
}
