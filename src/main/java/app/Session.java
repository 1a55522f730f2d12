package app;

import java.io.DataOutputStream;
import java.io.IOException;

import app.codec2.QueueWorker;
import app.state4.Listener;
import app.state4.StateManager;

/**
 * The connection to the game server: the socket, the send queue and the state of both. Packets go
 * out framed as a command byte, the data's length (unsigned short) and the data; they come in the
 * same way. The connect runnable (codec.ReaderTask) opens the socket and starts the threads.
 */
public abstract class Session
{
    /** The program's session. */
    public static Session instance;
    /** Set when a connect attempt is given up, so that its failure is not reported. */
    public static boolean cancelled;
    /** The message handler: gets every packet the server sends and the connection callbacks. */
    public static Listener errorHandler;

    /** The cancel flag and the handler under the names DelayedRunner reads. */
    public static boolean active;
    /**
     * One object shared by every session.
     */
    public static final HandlerLink current = new HandlerLink();

    /** True while connecting. */
    public boolean busy;
    /** True while connected: the send queue and the reader run. */
    public boolean started;
    /** True once the server answered the handshake: queued packets go out. */
    public boolean connected;
    public Link target;
    public DataOutputStream out;
    /**
     * One worker per session, made together with the session.
     */
    public final QueueWorker sender = new QueueWorker(this);

    public static Session getInstance()
    {
        if (instance == null)
        {
            // The concrete session is codec.Pipeline, made on the first call.
            instance = new codec.Pipeline();
        }
        return instance;
    }

    /** The session's socket, under DelayedRunner's name. */
    public static Link forConfig(final ConnectState config)
    {
        return getInstance().target;
    }

    /** The keep-alive: an empty packet of its own command, which tells the server that the client is still there. */
    public void refresh()
    {
        // Goes through the queue like any other packet, so it waits until the session is
        // connected.
        sendMessage(new Packet(Service.KEEP_ALIVE));
    }

    /** The keep-alive under another name. */
    public void reset()
    {
        refresh();
    }

    /** Connects to host:port in the background; a failure goes to the handler's reset(). */
    public abstract void connect(String host, int port);

    /** Queues a packet; it goes out once connected. */
    public void sendMessage(final Packet packet)
    {
        // Vector.addElement is synchronized, so several threads can queue packets at once.
        sender.queue.addElement(packet);
    }

    public static void send(final Session session, final Packet packet) throws IOException
    {
        // The bytes are built before the lock, so other senders do not wait while this one builds.
        final byte[] data = packet.toByteArray();
        // Holding the session lock keeps the three parts of one frame from interleaving with
        // another frame.
        synchronized (session)
        {
            if (session.out == null)
            {
                // out is null after release, so a send after a disconnect fails here instead of
                // writing.
                throw new IOException("not connected");
            }
            session.out.writeByte(packet.type);
            // The data must fit in 65535 bytes, the most the reader's unsigned short length can
            // hold.
            session.out.writeShort(data.length);
            session.out.write(data);
            session.out.flush();
        }
    }

    /** Closes the socket and clears the flags and the queue. */
    public void release()
    {
        // Flags are cleared before the socket closes, so the reader and senders already see the
        // session as down.
        busy = false;
        started = false;
        connected = false;
        out = null;
        // Pending packets are dropped, not resent after a reconnect.
        sender.queue.removeAllElements();
        try
        {
            if (target != null)
            {
                target.cancel();
            }
        }
        catch (final Exception e)
        {
        }
        // After release, forConfig and Service.start return null until the next connect.
        target = null;
    }

    /** The connection-lost routine that both connection callbacks of the handler run. */
    public static void lost()
    {
        getInstance().release();
        World.clear();
        World.notice = "Mất kết nối với máy chủ";
        StateManager.primaryState.setupFlags();
    }

    /** Connects to the ip and port of the IP-PORT form when "Sử dụng" is ticked, else to the server.host and server.port settings. */
    public static void start()
    {
        final IpPortScreen form = IpPortScreen.getInstance();
        // Host and port come from the same source; the form and the settings are never mixed.
        final String host = form.selected ? form.ip : setting("server.host");
        final String port = form.selected ? String.valueOf(form.port) : setting("server.port");
        // A missing setting stops here with a notice, and no connect is made.
        if (host == null || port == null)
        {
            World.notice = "Chưa đặt máy chủ (server.host, server.port)";
            return;
        }
        World.notice = "Đang kết nối " + host + ":" + port;
        // parseInt throws NumberFormatException for a non-numeric port; trim allows surrounding
        // spaces.
        getInstance().connect(host, Integer.parseInt(port.trim()));
    }

    /** A MIDlet property, else the system property of that name. */
    public static String setting(final String key)
    {
        String value = null;
        try
        {
            // A failure here is ignored, and the system property is tried.
            value = GameMidlet.midlet.getAppProperty(key);
        }
        catch (final Exception e)
        {
        }
        // null when neither property is set.
        return value != null ? value : System.getProperty(key);
    }
}
