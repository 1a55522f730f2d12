package codec;

import java.io.IOException;

/** The socket the connect runnable opens. */
final class Chunk extends app.Link
{
    Chunk(final String host, final int port) throws IOException
    {
        super(host, port);
    }
}
