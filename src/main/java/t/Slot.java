package t;

/**
 * Slot<br>
 *
 * Holds a reference to a Node together with start and end values read from that node, a mark derived
 * from them, a count and a running total.
 *
 * The advance() method re-reads the start and end values from the node; rewind() re-reads them and
 * updates the mark as the ratio of end to start.
 */
public final class Slot {

    /**
     * The node to which the slot points
     */
    public Node head;           // the node to which the slot points
    public short start;         // the start of the slot
    public short end;           // the end of the slot
    public short mark = -1;          // the mark of the slot, -1 until computed
    public int count = 0;                // the count of the slot
    public long total = -1L;                // the total of the slot, -1 until a node is set

    public Slot() {
    }

    /**
     * head must not be null: head.head is read at once and throws NullPointerException. total
     * starts at 0 here, unlike the -1 left by the no-arg constructor.
     */
    public Slot(Node head) {
        this.head = head;
        this.total = 0;
        // Both values are narrowed to short, so anything outside -32768..32767 wraps rather than
        // failing.
        start = (short) Node.measure(head.head);
        end = (short) Node.locate(head.head);
    }


    /**
     * re-read the start and end values from the node
     */
    public final void advance() {
        if (head != null) {
            start = (short) Node.measure(head.head);
            end = (short) Node.locate(head.head);
        }
    }

    /**
     * re-read the end and start values from the node and update the mark position
     */
    public final void rewind() {
        // With no node nothing changes, and mark keeps its old value. The ratio truncates: end 7
        // and start 2 give mark 3.
        if (head != null) {
            end = (short) Node.locate(head.head);
            start = (short) Node.measure(head.head);
            // Mark is the ratio of end to start, or 1 when start is not positive
            mark = start > 0 ? (short) (end / start) : (short) 1;
        }
    }
}
