package m;

public final class Payload {
    public short code;
    public String name;
    public byte[] data;

    /**
     * Keeps the given array itself, not a copy; code stays 0 until assigned.
     */
    public Payload(final String name, final byte[] data) {
        this.name = name;
        this.data = data;
    }

    /** What a cell offers for a key (app.CellAction's values), -1 until set. */
    public int action = -1;

    public Payload() {
    }

    public void apply(final int value) {
        action = value;
    }
}
