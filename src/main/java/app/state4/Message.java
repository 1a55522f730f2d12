package app.state4;

/** A packet the server sent, as the message handler receives it. */
public class Message extends app.Packet
{
    public Message(final byte type, final byte[] data)
    {
        // Passes type and data on unchanged to the Packet constructor.
        super(type, data);
    }
}
