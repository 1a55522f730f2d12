/*
 * Groups a string array with a separate size count and an index.
 */
package app.codec;

public final class ValueHolder {

    public String[] values;

    public int size;

    /**
     * Starts at -1, which is not a valid array position.
     */
    public int index = -1;

}
