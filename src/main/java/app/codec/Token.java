/*
 * Mutable holder with public fields, filled by four constructors: type and count (optionally
 * mark), or text with either extra and code or count; unset fields keep defaults.
 */
package app.codec;

public final class Token {
    public byte type;
    public byte extra;
    public byte code;
    /**
     * Stays -1 unless the (type, count, mark) constructor replaces it.
     */
    public byte mark = -1;
    public int count;
    public String text;
    public Token(final byte type, final int count) {
        this.type  = type;
        this.count = count;
    }
    public Token(final byte type, final int count, final byte mark) {
        this.type  = type;
        this.count = count;
        this.mark  = mark;
    }
    public Token(final String text, final byte extra, final byte code) {
        this.text  = text;
        this.extra = extra;
        this.code  = code;
        this.mark  = -1;
    }
    public Token(final String text, final int count) {
        this.text  = text;
        this.count = count;
    }
}
