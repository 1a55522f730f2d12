/*
 * Mutable holder for a label array and two positions; selected starts at -1, which is no valid
 * index.
 */
package core;

public final class LabelState {
    public String[] labels;
    public int index;
    public int selected = -1;
}
