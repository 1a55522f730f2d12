package app.state9;

import java.io.IOException;

/** The session (app.Session): its two flags and its send of this package's packets. */
public abstract class Connection extends app.Session
{
    public boolean running;
    public boolean ready;

    /**
     * Copies item's bytes into a new app.Packet of the same type and sends it; any IOException
     * propagates to the caller.
     */
    static void send(final Connection connection, final Packet item) throws IOException
    {
        final app.Packet packet = new app.Packet(item.type);
        packet.getDataOut().write(item.getBytes());
        send(connection, packet);
    }
}
