/*
 * Holds a static StateStore, built at class load and replaced by initStore or nulled by
 * clearStore, alongside per-instance codec, key and payload fields.
 */
package app.state2;

import app.Static;

public final class StateHolder {

    public static StateStore store;
    public Codec codec = new Codec((byte) 0);
    public byte[] key;
    public short mode;
    public String label;
    public byte level;
    public byte[] payload;

    static {
        Static.regClass(128);
        initStore();
    }

    public static void initStore() {
        store = new StateStore();
    }

    public static void clearStore() {
        store = null;
    }
}
