/*
 * Mutable holder pairing a header with payload bytes and an offset starting at -1.
 */
package app.state6;

import app.Header;

public final class Frame {
    public Header header;
    public byte[] payload;
    public long offset = -1;
}
