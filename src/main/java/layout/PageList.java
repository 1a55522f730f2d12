/*
 * Mutable holder of page strings, a count, and a selection index.
 */
package layout;

public final class PageList {
    public String[] pages;
    public int count;
    /**
     * Starts at -1, which is outside any array index.
     */
    public int selectedIndex = -1;
}
