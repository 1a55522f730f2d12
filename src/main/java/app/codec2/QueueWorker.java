/*
 * Sends queued packets to a session from a polling thread: while the session is started, it sends
 * every queued packet whenever connected, then sleeps 10 ms.
 */
package app.codec2;

import java.io.IOException;
import java.util.Vector;

import app.Packet;
import app.Session;

public final class QueueWorker
    implements Runnable
{

    public QueueWorker(Session source)
    {
        this.source = source;
        queue = new Vector();
    }

    public void run()
    {
        try {
            while(source.started)
            {
                // Queued packets are only sent while the session is connected
                if(source.connected)
                {
                    while(queue.size() > 0)
                    {
                        // Reads and removes the head, so packets leave in the order they were
                        // queued.
                        Packet item = (Packet)queue.elementAt(0);
                        queue.removeElementAt(0);
                        Session.send(source, item);
                    }

                }
                try
                {
                    Thread.sleep(10L);
                }
                catch(InterruptedException ie) { }
            }
        }
        catch(IOException e) { e.printStackTrace(); }
    }

    private Session source;
    public final Vector queue;
}
