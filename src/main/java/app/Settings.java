package app;

import app.codec4.Segment;

public final class Settings {
    /** The bot's delay: 9999 while AutoPinBoss pins a boss, 200 otherwise. */
    public static int delay;
    public String label;
    public String value;
    public String group;
    public int index;
    public int offset;
    public int limit;
    public int size;
    public int capacity;
    public int mode;
    public int length;
    public int flags = 0;
    public int threshold = 20;
    public int position;
    public int total;
    public int state;
    public short priority;
    /**
     * Stays -1 unless the three-argument constructor sets it.
     */
    public short count = -1;
    public byte flag = 0;
    public byte kind = 0;
    public byte level = 0;
    /**
     * Head, tail and current each start as a separate Segment, not one shared instance.
     */
    public Segment head = new Segment((byte) 0);
    public Segment tail = new Segment((byte) 0);
    public Segment current = new Segment((byte) 0);
    public short[] buffer = new short[5];

    public Settings() {}

    public Settings(short priority, short count, byte length) {
        this.priority = priority;
        this.count = count;
        // The byte is sign-extended into the int field, so a byte of -1 gives a length of -1, not
        // 255.
        this.length = length;
    }

    public Settings(short priority, String label) {
        this.priority = priority;
        this.label = label;
        this.buffer = new short[5];
    }

    // Only stages 0, 1 and 2 are accepted
    public static boolean isValid() {
        if (AppState.stage != 0
                && AppState.stage != 1
                && AppState.stage != 2) {
            return false;
        }
        return true;
    }
}
