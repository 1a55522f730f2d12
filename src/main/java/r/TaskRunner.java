/*
 * Moves items queued in pendingActions, oldest first, to Output.write while the output's hasData
 * flag stays set, writing only while isReady is set. An IOException ends the loop and is printed.
 */
package r;

import java.io.IOException;
import java.util.Vector;

public final class TaskRunner implements Runnable  {
    public final Vector pendingActions;
    private Output output;

    public TaskRunner(final Output output) {
        this.output = output;
        this.pendingActions = new Vector();
    }

    public final void run() {
        try {
            // Drain queued items into the output whenever it is ready, polling every 10 ms
            while (this.output.hasData) {
                if (this.output.isReady) {
                    while (this.pendingActions.size() > 0) {
                        final Item extractItem = (Item) this.pendingActions.elementAt(0);
                        // The item leaves the queue before it is written, so a failing write loses
                        // it.
                        this.pendingActions.removeElementAt(0);
                        Output.write(this.output, extractItem);
                    }
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException ex) {}
            }
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
        }
    }
}
