package app.state;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The socket (app.Link) as Loader uses it. */
final class Request extends app.Link
{
    Request(final String host, final int port) throws IOException
    {
        super(host, port);
    }

    DataOutputStream decode() throws IOException
    {
        return prepare();
    }

    DataInputStream snapshot() throws IOException
    {
        return open();
    }
}
