/*
 * Keeps a group of public static fields as shared state, with one method that returns every field
 * to its default and one that calls Engine.dispatch and flushes once when Engine.ready is set.
 */
package x;

public final class StateReset {

    public static long startTime;
    public static Object value;
    public static boolean active;
    public static Object target;
    public static long lastTime;
    public static int mode;
    public static int offset;
    public static boolean stopped;
    public static boolean visible;
    public static boolean paused;
    public static boolean standard;
    public static long endTime;
    public static int extra;
    public static int total;
    public static Object time;
    public static Object tween;

    // Dispatches the pending area; once the engine is ready, clears its flag and flushes.
    public static void resetIfReady() {
        // Engine.dispatch always runs; Engine.ready is read only when it returns true. The second
        // argument subtracts 41 in total from Pending.queue2.
        if (Engine.dispatch(Pending.queue - 6, Pending.queue2 - 35 - 6, 34, 34) && Engine.ready) {
            // Clearing the flag first means later calls skip the flush until Engine.ready is set
            // again.
            Engine.ready = false;
            Flusher.flush();
        }
    }

    // Puts the shared state back to its defaults.
    public static void clears() {
        // Each value matches Java's default for its type, so the state after this call is the same
        // as on first class load.
        startTime = 0L;
        value = null;
        active = false;
        target = null;
        lastTime = 0L;
        mode = 0;
        offset = 0;
        stopped = false;
        visible = false;
        paused = false;
        standard = false;
        endTime = 0L;
        extra = 0;
        total = 0;
        time = null;
        tween = null;
    }

}
