package app.state6;

import app.Static;

public final class StateHolder {
    public static StateTable table;

    /**
     * The codec is built once per holder when the instance is created.
     */
    public ByteCodec codec = new ByteCodec((byte) 0);

    public byte[] keyBytes;
    public byte[] dataBytes;
    public short mode;
    public byte flag;

    public String label;

    static {
        // registers this class with the runtime before the static state is built
        Static.regClass(128);
        cinitclone();
    }

    public static void cinitclone() {
        table = new StateTable();
    }

    /**
     * After this, table stays null until cinitclone runs again.
     */
    public static void clears() {
        table = null;
    }
}
