package x;

public final class StateReset {

    // Dispatches the pending area; once the engine is ready, clears its flag and flushes.
    public static void resetIfReady() {
        // Dispatch runs on every call, and ready is read only when dispatch returns true; swapping
        // the operands would skip dispatching while not ready.
        if (Engine.dispatch(Pending.queue - 6, Pending.queue2 - 35 - 6, 34, 34) && Engine.ready) {
            Engine.ready = false;
            Flusher.flush();
        }
    }

    // Puts the shared state back to its defaults.
    public static void clears() {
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
