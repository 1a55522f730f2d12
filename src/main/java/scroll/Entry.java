/*
 * Plain mutable record holding two short values and a byte tag.
 */
package scroll;

public final class Entry {
    public short first;
    public short second;
    public byte  tag;
}
