/*
 * Holds shared static flags, counters, a CodecState, a CodecConfig and banner character codes. The
 * static block calls Static.regClass(6), then cinitclone to set initial values.
 */
package x;

import app.Static;

public final class ModFlags
{
    public static long startValue;
    public static short[] shortTable;
    public static boolean readyFlag;
    public static CodecState state;
    private static long pendingValue;
    private static int cursor;
    private static int offset;
    public static boolean loaded;
    public static boolean paused;
    public static boolean active;
    public static boolean debug;
    private static long elapsed;
    public static int count;
    public static int index;
    public static int[] bannerCodes;
    public static CodecConfig config;

    static
    {
        Static.regClass(6);
        // Calling cinitclone again resets the flags and startValue and replaces state and config
        // with new objects.
        cinitclone();
    }

    // Gives the static fields their initial values.
    public static void cinitclone()
    {
        // Fields not assigned here, such as shortTable, cursor or count, keep their Java defaults
        // of null, zero or false.
        startValue = 15L;
        state = new CodecState();
        loaded = false;
        paused = false;
        active = true;
        debug = false;
        // Character codes of the banner text.
        bannerCodes = new int[]{80,
                84, 75, 32, 77, 79, 68, 32, 118, 51, 46, 49};
        config = new CodecConfig();
    }

    /**
     * Returns false on every call, whatever the static state.
     */
    public static boolean verify()
    {
        return false;
    }

}
