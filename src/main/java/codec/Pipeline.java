package codec;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import app.Session;

/** The program's session under the names the connect runnable (ReaderTask) uses. */
public class Pipeline extends Session
{
    public DataInputStream session;
    public Thread finisherThread;
    public long startTime;

    public void connect(final String host, final int port)
    {
        if (busy || started)
        {
            return;
        }
        new Thread(new ReaderTask(this, host, port)).start();
    }

    static void send(final Pipeline pipeline, final Chunk link)
    {
        pipeline.target = link;
    }

    static void send(final Pipeline pipeline, final DataOutputStream out)
    {
        pipeline.out = out;
    }

    static app.Link getOwner(final Pipeline pipeline)
    {
        return pipeline.target;
    }

    static Runnable createLoader(final Pipeline pipeline)
    {
        return pipeline.sender;
    }
}
