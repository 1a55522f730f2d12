/*
 * Token is a mutable record of byte kind, group, rank and index, plus an offset and text; each of
 * its four constructors fills a different subset, and only the kind/offset/index one changes index
 * from -1.
 */
package app.state2;

public final class Token {

    public byte kind;
    public byte group;
    public byte rank;
    public byte index = -1;
    public int offset;
    public String text;

    public Token(byte kind, int offset) {
        this.kind = kind;
        this.offset = offset;
    }

    public Token(byte kind, int offset, byte index) {
        this.kind = kind;
        this.offset = offset;
        this.index = index;
    }

    public Token(String text, byte group, byte rank) {
        this.text = text;
        this.group = group;
        this.rank = rank;
        this.index = -1;
    }

    /**
     * Leaves kind, group and rank at zero.
     */
    public Token(String text, int offset) {
        this.text = text;
        this.offset = offset;
    }

}
