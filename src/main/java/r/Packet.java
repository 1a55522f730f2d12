/*
 * Plain holder for a header, a payload and an expected length.
 */
package r;

import app.Header;

public final class Packet {
    public Header header;
    /**
     * Starts at -1 until assigned.
     */
    public long expectedLength = -1L;
    public byte[] payload;
}
