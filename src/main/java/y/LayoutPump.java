/*
 * Polls a shared Vector every 10 ms while the worker's running flag holds, passing queued Job
 * objects to Worker.handle oldest first whenever ready is set.
 */
package y;

import java.io.IOException;
import java.util.Vector;

public final class LayoutPump implements Runnable {
    
    private Worker worker;
    public final Vector queue;

    public LayoutPump(Worker worker) {
        this.worker = worker;
        queue = new Vector();
    }
    
    public final void run() {
        
        try {
            
            while (worker.running) {
                // Drain queued jobs only while the worker is ready for them
                if (worker.ready) for (Job job; (queue.size() > 0); Worker.handle(worker, job)) {
                    job = (Job) queue.elementAt(0);
                    queue.removeElementAt(0);
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {}
            }
            
        } catch (IOException ex) {
            // An IOException from handling stops the pump, leaving any remaining jobs queued.
            ex.printStackTrace();
        }
        
    }
    
}
