/*
 * Holds five public integers and a label array; update ignores its version.
 */
package app.codec4;

public class CodecInfo extends CodecBase {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public String[] labels;

    public void update(int version) {

    }
}
