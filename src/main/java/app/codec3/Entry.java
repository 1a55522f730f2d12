package app.codec3;

/**
 * Plain mutable record; every field stays zero until a caller assigns it.
 */
public final class Entry {
    public short code;
    public byte level;
    public byte kind;
}
