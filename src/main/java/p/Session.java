package p;

import java.util.Vector;

import app.Service;

/** The game state under this package's name: the open panel, the tick, the text left to send, the profile, and the chat it sends. */
public class Session
{
    public static SessionEntry panel;
    public static int counter;
    public static String lastView;
    public static SessionEntry profile;

    public static void send(final String text, final Vector params)
    {
        // Fetches the Service on each send and passes the text as chat.
        Service.getInstance().chat(text);
    }
}
