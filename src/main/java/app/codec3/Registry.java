/*
 * Holds three public Marker fields, each created with zero, which neither constructor changes.
 */
package app.codec3;

public final class Registry {

    public Marker first = new Marker((byte) 0);
    public Marker second = new Marker((byte) 0);
    public Marker third = new Marker((byte) 0);

    public Registry() {}

    public Registry(byte b) {}

}
