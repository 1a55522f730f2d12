/*
 * Runs a polling loop that, while the listener is running and reports work, drains queued items
 * oldest first into Listener.dispatch, sleeping 10 ms between passes.
 */
package s;

import java.io.IOException;
import java.util.Vector;

public final class Dispatcher implements Runnable
{
    public final Vector pending;

    public Dispatcher (final Listener listener)
    {
        this.listener = listener;
        pending = new Vector ();
    }

    public final void run ()
    {
        // Any I/O failure while dispatching ends the loop for good.
        try {
            while (listener.running) {
                if (listener.hasWork) {
                    while (pending.size () > 0) {
                        // Index zero is read and then removed, so items leave in the order they
                        // were queued.
                        final Item item = (Item) pending.elementAt (0);
                        pending.removeElementAt (0);
                        Listener.dispatch (listener, item);
                    }
                }

                try {
                    // An interrupt only cuts this pause short; the loop keeps going until running
                    // is false.
                    Thread.sleep (10L);
                }
                catch (InterruptedException e) {
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace ();
        }
    }

    private Listener listener;

}
