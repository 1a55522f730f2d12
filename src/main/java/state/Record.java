/*
 * Holds a named, labelled span with a weight, flag and a count derived from the label's measured
 * size. The static block registers the class and sets the three state bytes, which clears() later
 * zeroes.
 */
package state;

import app.Static;

public final class Record {
    static {
        Static.regClass(80);
        cinitclone();
    }

    public String name;
    public String label;
    public int end;
    public int start;
    public int count;
    public short weight;
    public byte flag = (byte) -1;
    public static byte STATE_A;
    public static byte STATE_B;
    public static byte STATE_C;

    public static void cinitclone() {
        STATE_A = (byte) -1;
        STATE_B = (byte) 1;
        STATE_C = (byte) 2;
    }

    public Record() {
    }

    /**
     * The third argument becomes start and the fourth becomes end.
     */
    public Record(String str, String str2, int i, int i2, short s, byte b) {
        this.name = str;
        this.label = str2;
        this.end = i2;
        this.start = i;
        this.weight = s;
        this.flag = b;
        // Cap at 260 when the configured limit is smaller
        int i3 = 260;
        if (260 > Config.limit) {
            i3 = Config.limit;
        }
        // Example: a limit of 200 gives i3 = 200 and i4 = 70, so a label measuring 100 yields
        // count 30, then 60.
        int i4 = i3 - 130;
        this.count = TextMetrics.current.measure(str2) - i4;
        // Only a positive excess gets the extra 30; zero or negative stays unchanged.
        if (this.count > 0) {
            this.count += 30;
        }
    }

    public static void clears() {
        STATE_A = (byte) 0;
        STATE_B = (byte) 0;
        STATE_C = (byte) 0;
    }
}
