package codec;

public final class Frame {

    /**
     * Stays -1 until updateLength runs with a header set.
     */
    public short index = -1;
    public Header header;
    public long position = -1;
    public short offset;
    public short length;
    public int count = 0;

    public Frame() {
    }

    /**
     * Offset and length are read from the header's header field and cast to short, so values above
     * 32767 wrap negative.
     */
    public Frame(final Header header) {
        this.header = header;
        this.position = 0;
        offset = (short) Header.readOffset(header.header);
        length = (short) Header.readLength(header.header);
    }

    /**
     * With no header, offset and length keep their current values.
     */
    public final void resetOffset() {
        if (header != null) {
            offset = (short) Header.readOffset(header.header);
            length = (short) Header.readLength(header.header);
        }
    }

    /**
     * Unlike resetOffset, this also recomputes index; length 12 with offset 4 gives index 3.
     */
    public final void updateLength() {
        if (header != null) {
            length = (short) Header.readLength(header.header);
            offset = (short) Header.readOffset(header.header);
            // how many offset-sized steps fit into the length; 1 when no offset is set
            index = offset > 0 ? (short) (length / offset) : 1;
        }
    }

}
