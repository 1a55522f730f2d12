/*
 * Background loop that hands queued messages to a source, checking every 10 ms while the source
 * keeps running.
 */
package app.state4;

import java.io.IOException;
import java.util.Vector;

public final class Pump implements Runnable {
    public final Vector pending;
    private Source source;

    @Override
    public final void run() {
        try {
            // The loop ends once source.running is false; an IOException from dispatch also ends
            // it, after its stack trace is printed.
            while (this.source.running) {
                // Hand queued messages to the source only while it is active
                if (this.source.active) {
                    while (this.pending.size() > 0) {
                        // Taking from index 0 sends messages in insertion order, and removing an
                        // item before dispatch hands it over at most once.
                        Message item = (Message) this.pending.elementAt(0);
                        this.pending.removeElementAt(0);
                        Source.dispatch(this.source, item);
                    }
                }
                try {
                    // An interrupt only cuts this pause short, and the loop goes on.
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public Pump(Source source) {
        this.source = source;
        this.pending = new Vector();
    }
}
