package app.state4;

public final class NamedBytes {
    /**
     * flags starts at 0; the constructor never sets it.
     */
    public short flags;

    public String text;
    public byte[] data;

    /**
     * Keeps the caller's array itself, so later changes on either side are shared.
     */
    public NamedBytes(String t0, byte[] d0) {
        text = t0;
        data = d0;
    }
}
