/*
 * Declares five public int fields and a names array on top of BaseData.
 */
package app;

public class Progress extends
        BaseData {
    public int stage, level, score, rank, count;
    public String[] names;

    public void update(int momentum) {
    }
}
