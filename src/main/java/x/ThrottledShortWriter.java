/*
 * Sends a position as two shorts over the shared connection, either throttled by change and
 * elapsed time, or as a resync once tracked drift or a counter grows too large; the throttle
 * fields are static and shared by every caller.
 */
package x;

public final class ThrottledShortWriter {

    private static int lastSentX;
    private static int lastSentY;
    private static long lastSendTime;

    // Sends the pair as two shorts only when it changed, and at most once every 235 ms.
    public static void writeShortsThrottled(int val1, int val2) {
        // Both time bounds are strict: with the last send at 1000 ms, a call at 1235 is skipped
        // and one at 1236 sends.
        if ((val1 != lastSentX || val2 != lastSentY) && System.currentTimeMillis() - lastSendTime > 235L) {
            Connection.getInstance().startPacket((byte) 1);
            try {
                Connection.getInstance().packet.getOutput().writeShort(val1);
                Connection.getInstance().packet.getOutput().writeShort(val2);
                // Set only after both writes succeed, so a failed write leaves the old pair in
                // place for the change check.
                lastSentX = val1;
                lastSentY = val2;
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            Connection.getInstance().sendPacket();
            // Stamped even when the write failed, so the next attempt still waits out the window.
            lastSendTime = System.currentTimeMillis();
        }
    }

    // Resyncs the sent position once it drifted more than 50 away or the counter ran past 20.
    public static void writeShortsGuarded(PositionState toBeWritten) {
        if (MathUtil.distance(toBeWritten.sentX, toBeWritten.sentY, toBeWritten.x, toBeWritten.y) > 50
                || toBeWritten.u > 20) {
            // Later drift is measured from this resynced point.
            toBeWritten.sentX = toBeWritten.x;
            toBeWritten.sentY = toBeWritten.y;
            if (toBeWritten.u > 20) {
                toBeWritten.u = -1;
            }
            if (toBeWritten.syncState == 0) {
                toBeWritten.syncState = -1;
            }
            if (PositionState.syncEnabled
                    && !toBeWritten.isLocked()
                    && GameState.phase != 3
                    && toBeWritten.mode == 0) {
                // The casts keep only the low 16 bits, so coordinates outside the short range
                // wrap.
                Connection.sendShorts((short) toBeWritten.x, (short) toBeWritten.y);
            }
        }
    }
}
