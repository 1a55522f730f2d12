/*
 * Descriptor is an Element subclass that holds five public integer fields and an array of names.
 */
package app;

public class Descriptor extends Element {
    public int code;
    public int size;
    public int offset;
    public int mask;
    public int index;
    public String[] names;

    /**
     * The body is empty, so calling update changes no field.
     */
    public void update(int i) {}
}
