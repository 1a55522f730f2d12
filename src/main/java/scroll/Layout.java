/*
 * Holds an array of Entry records, which is null until assigned.
 */
package scroll;

public final class Layout {

    public Entry[] items;

}
