/*
 * Plain holder of a short code and two byte values, kind and level, with no logic.
 */
package app.layout;

public final class Settings {

    public Settings() {}

    // -----------------------------------------
    // Fields
    // -----------------------------------------
    public short code;
    public byte kind;
    public byte level;
}
