/*
 * Polls the sink's running and active flags every 10 ms. While active, it takes queued jobs from
 * the front of the pending Vector in arrival order and passes each to the sink's static dispatch.
 * The loop ends when running turns false or when dispatch throws IOException.
 */
package app.state6;

import java.io.IOException;
import java.util.Vector;

public final class QueueWorker implements Runnable {
    private Sink hostSink;

    public final Vector pending;

    public QueueWorker(Sink owner) {
        this.hostSink = owner;
        this.pending = new Vector();
    }

    // drains queued jobs into the sink while it is running; a failed dispatch stops the worker
    public final void run() {
        try {
            while (hostSink.running) {
                if (hostSink.active) {
                    while (pending.size() > 0) {
                        Job next = (Job) pending.elementAt(0);
                        // The job is removed before dispatch, so a job whose dispatch throws is
                        // not retried.
                        pending.removeElementAt(0);
                        Sink.dispatch(hostSink, next);
                    }
                }
                try {
                    // The pause happens even when the sink is inactive, so the flag polling does
                    // not spin.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
