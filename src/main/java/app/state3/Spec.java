/*
 * Holds a code, kind and flags, all zero on construction.
 */
package app.state3;

public final class Spec {
    public short code = 0;
    public byte kind  = 0;
    public byte flags = 0;
    public Spec() {}
}
