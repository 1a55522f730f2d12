package codec;

/** An outgoing packet with no data, as the connect runnable sends it. */
final class Marker extends app.Packet
{
    Marker(final byte type)
    {
        super(type);
    }
}
