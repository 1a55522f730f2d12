package bot;

import app.Static;
import app.TaskQueue;

/**
 * Drains both static queues on its own thread, one job from each per pass.
 */
public final class BackgroundWorker implements Runnable {
    public static TaskQueue pending;
    public static TaskQueue retry;

    // Works both queues until they are empty; failed jobs are skipped silently.
    public final void run() {
        // The loop condition is outside every try, so nulled queues end the thread with an
        // exception.
        while (pending.size() > 0 || retry.size() > 0) {
            try {
                if (pending.size() > 0) {
                    try {
                        Job job = (Job) pending.elementAt(0);
                        Dispatcher.submit(job.state, job.task);
                    } catch (Exception e) {
                    }
                    // Outside the try, so a pending job whose submit fails is dropped, not retried.
                    pending.removeElementAt(0);
                }
                if (retry.size() > 0) {
                    try {
                        // Counted before the take; with a total of 10 and 3 queued, remaining is
                        // 7.
                        Counters.remaining = Counters.total - retry.size();
                        Job job = (Job) retry.elementAt(0);
                        Dispatcher.submit(job.state, job.retryTask);
                        // If the sleep is interrupted, the catch still lets the removal below run.
                        Thread.sleep(5L);
                    } catch (Exception e) {
                    }
                    // Removal sits outside the inner try, so a retry job is dropped even when its
                    // submit fails.
                    retry.removeElementAt(0);
                }
            } catch (Exception e) {
            }
        }
    }
    /**
     * Each call starts another thread that works the same static queues.
     */
    public final void start() {
        new Thread(this).start();
    }
    /**
     * After this, cinitclone must run before start, or the first size check in run throws.
     */
    public static void clears() {
        pending = null;
        retry = null;
    }
    public static void cinitclone() {
        // Fresh empty queues; any jobs still in the old ones are dropped.
        pending = new TaskQueue((byte) 0);
        retry = new TaskQueue((byte) 0);
    }
    static {
        // Registers the class before the queues are first built.
        Static.regClass(60);
        cinitclone();
    }
}
