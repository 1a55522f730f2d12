/*
 * Mutable record holding a short code and two byte fields, level and tag.
 */
package app.state5;

public final class Header {

    public short code;
    public byte level;
    public byte tag;
}
