/*
 * Plain holder for a token's kind, id and flag values.
 */
package app.state4;

public final class Token {
    public byte kind;
    public short id;
    public byte flag;
}
