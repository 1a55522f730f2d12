/*
 * Holds two byte-sized kind values and a short limit, all public fields.
 */
package app.core;

public final class Codes {
    public byte        kindA;
    public byte        kindB;
    public short       limit;

    public Codes() {
    }
}
