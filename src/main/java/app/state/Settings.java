/*
 * Mutable holder with a code and flag set by the constructor, three range integers, and three int
 * arrays that start empty rather than null.
 */
package app.state;

public final class Settings {
    public short code;
    public byte flag;
    public int count;
    public int offset;
    public int length;
    public int[] values = new int[0];
    public int[] indices = new int[0];
    public int[] buffer = new int[0];

    public Settings(short c, byte f) {
        code = c;
        flag = f;
    }

    /**
     * Assigns all three range fields in one call and leaves the arrays untouched.
     */
    public final void setRange(int cnt, int off, int len) {
        count = cnt;
        offset = off;
        length = len;
    }
}
