package app.state;

/** The reader of incoming packets that Loader starts. */
final class Worker extends app.PacketReader
{
    Worker(final Host host)
    {
        super(host, host.cache);
    }
}
