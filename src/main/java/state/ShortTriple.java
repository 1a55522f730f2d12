package state;

public final class ShortTriple {

    public ShortTriple(int start, int end, int step) {
        // Casts keep only the low 16 bits, so 40000 becomes -25536.
        this.start = (short) start;
        this.end = (short) end;
        this.step = (short) step;
    }

    public short start;
    public short end;
    public short step;

    /**
     * type and flags start at 0; the constructor sets only the three shorts.
     */
    public byte type;
    public byte flags = 0;
}
