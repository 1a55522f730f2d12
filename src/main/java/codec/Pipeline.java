package codec;

import java.io.DataInputStream;

import app.Session;

/** The program's session as the connect runnable (ReaderTask) opens it: its input stream and reader thread. */
public class Pipeline extends Session
{
    public DataInputStream in;
    public Thread readerThread;
    public long startTime;

    public void connect(final String host, final int port)
    {
        // A call made while connecting or connected returns without starting a second reader.
        if (busy || started)
        {
            return;
        }
        // Returns at once; the connecting happens on the new thread.
        new Thread(new ReaderTask(this, host, port)).start();
    }
}
