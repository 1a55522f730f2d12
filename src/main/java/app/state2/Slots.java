/*
 * Extends BaseEntry with five public integer slots and a name array; process is empty.
 */
package app.state2;

public class Slots extends BaseEntry {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public String[] names;

    public void process(int i) {
    }
}
