package app;

import java.io.DataInputStream;

import app.state4.Message;

/**
 * Reads the packets the server sends (command byte, unsigned short length, data) and hands each to
 * the message handler; when the connection breaks it closes the session and tells the handler.
 */
public class PacketReader implements Runnable
{
    private final Session session;
    private final DataInputStream in;

    public PacketReader(final Session session, final DataInputStream in)
    {
        this.session = session;
        this.in = in;
    }

    public void run()
    {
        try
        {
            while (session.started)
            {
                // Frame: one command byte, an unsigned 16-bit length (0 to 65535), then exactly
                // that many bytes; readFully blocks until all arrive.
                final byte type = in.readByte();
                final byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                if (type == -27)
                {
                    // the server answered the handshake
                    session.connected = true;
                }
                // A handler failure is printed and skipped, so one bad packet does not end the
                // read loop.
                try
                {
                    Session.errorHandler.handle(new Message(type, data));
                }
                catch (final Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        catch (final Exception e)
        {
        }
        // a break while connected is a lost connection; after release() it is not
        if (session.started)
        {
            // release() clears started, so after a release elsewhere this block is skipped and
            // stop() is not called.
            session.release();
            Session.errorHandler.stop();
        }
    }
}
