package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** A socket to host:port opened through MIDP's Connector, with its two streams. */
public class Link
{
    private final StreamConnection connection;
    private DataOutputStream out;
    private DataInputStream in;

    public Link(final String host, final int port) throws IOException
    {
        connection = (StreamConnection) Connector.open("socket://" + host + ":" + port);
    }

    public DataOutputStream prepare() throws IOException
    {
        return out = connection.openDataOutputStream();
    }

    public DataInputStream open() throws IOException
    {
        return in = connection.openDataInputStream();
    }

    public void start() throws IOException
    {
        // start, initialize and stop all close the link, exactly as cancel does; none of them
        // opens anything.
        cancel();
    }

    public void initialize() throws IOException
    {
        cancel();
    }

    public void stop() throws IOException
    {
        cancel();
    }

    /** Closes the streams and the socket. */
    public void cancel() throws IOException
    {
        // The socket closes in finally even when closing a stream throws, and that exception still
        // propagates.
        try
        {
            if (in != null)
            {
                in.close();
            }
            if (out != null)
            {
                out.close();
            }
        }
        finally
        {
            connection.close();
        }
    }
}
