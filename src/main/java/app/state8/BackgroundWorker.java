/*
 * Drains two shared static message queues on a background thread, taking at most one message from
 * each per pass, inbox first. Each message's target goes to Batch.add with its inboundArg or
 * outboundArg, depending on the queue. Outbox work also updates Progress.pending and pauses 5 ms.
 */
package app.state8;

import app.Static;

public final class BackgroundWorker
        implements Runnable {
    public static Queue inbox;
    public static Queue outbox;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        inbox = new Queue((byte) 0);
        outbox = new Queue((byte) 0);
    }

    public final void run() {
        // Checked once per pass, so the thread ends once both queues are empty; later messages
        // wait for another start.
        while (inbox.size()
                > 0
                || outbox.size()
                > 0) {
            try {
                if (inbox.size()
                        > 0) {
                    try {
                        Message msg;
                        Batch.add((msg = (Message) inbox.get(0)).target,
                                msg.inboundArg);
                    } catch (Exception e) {
                    }
                    // Outside the try, so a head message whose add throws is removed, not retried.
                    inbox.removeElementAt(0);
                }
                if (outbox.size()
                        > 0) {
                    try {
                        // Counts the head as not yet done, e.g. total 10 with 3 queued gives 7.
                        Progress.pending = Progress.total
                                - outbox.size();
                        Message msg;
                        Batch.add((msg = (Message) outbox.get(0)).target,
                                msg.outboundArg);
                        Thread.sleep(5L);
                    } catch (Exception e) {
                    }
                    outbox.removeElementAt(0);
                }
            } catch (Exception e) {
            }
        }
    }

    public final void start() {
        // Each call starts another thread over the same static queues.
        new Thread(this).start();
    }

    /**
     * Queues stay null until cinitclone runs again.
     */
    public static void clears() {
        inbox = null;
        outbox = null;
    }
}
