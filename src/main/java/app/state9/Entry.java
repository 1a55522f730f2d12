/*
 * Public fields hold counts, flags and names; handle takes an id and does nothing.
 */
package app.state9;

public class Entry extends Base {
    public int opcode;
    public int operandCount;
    public int index;
    public int tagCount;
    public int flags;
    public String[] names;

    public void handle(final int iid)
    {
    }
}
