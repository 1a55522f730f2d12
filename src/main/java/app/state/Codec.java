package app.state;

/** An outgoing packet with no data, as Loader sends it. */
final class Codec extends app.Packet
{
    Codec(final byte type)
    {
        super(type);
    }
}
