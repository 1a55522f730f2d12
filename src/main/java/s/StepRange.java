package s;

/**
 * Nothing here keeps start, end, step, count and length consistent.
 */
public class StepRange extends BaseRecord {
    public int start;
    public int end;
    public int step;
    public int count;
    public int length;
    /**
     * Starts null; nothing here allocates it.
     */
    public String[] labels;

    // Does nothing.
    public void adjust(int delta) {}
}
