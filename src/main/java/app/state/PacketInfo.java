/*
 * Adds public packet descriptor fields on top of PacketBase.
 */
package app.state;

public class PacketInfo extends PacketBase {
    public int length;
    public int count;
    public int offset;
    public String[] labels;
    public int flags;
    public int code;
    public void process(int function) {

    }
}
