/*
 * Runs on its own thread, taking tasks from the shared queue vector in arrival order and passing
 * each to Source.process whenever the source reports ready. It polls every 10 ms until the
 * source's hasNext turns false, and an IOException ends the loop.
 */
package app.state2;

import java.io.IOException;
import java.util.Vector;

public final class QueueRunner implements Runnable
{

    public QueueRunner(final Source source)
    {
        this.source = source;
        queue = new Vector();
    }

    public final void run()
    {
        try
        {
            while(this.source.hasNext)
            {
                if(this.source.isReady)
                    while(this.queue.size() > 0)
                    {
                        Task task = (Task)this.queue.elementAt(0);
                        // Reading then removing index 0 keeps first-in, first-out order.
                        this.queue.removeElementAt(0);
                        Source.process(this.source, task);
                    }

                try
                {
                    Thread.sleep(10L);
                }
                catch(final InterruptedException _ex) { }
            }
        }
        catch(final IOException ioexception)
        {
            ioexception.printStackTrace();
        }
    }

    public final Vector queue;
    private Source source;
}
