/*
 * Plain mutable holder for a short code with its kind and level bytes.
 */
package state;

public final class Codes {
    public short code;
    public byte kind;
    public byte level;
}
