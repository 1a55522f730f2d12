/*
 * Mutable holder pairing a label array with a count and index.
 */
package state;

public final class LabelSet {


    public String[] labels;
    public int count;
    /**
     * Starts at -1, while count defaults to 0.
     */
    public int index = -1;


}
