package w;

import app.Service;
import java.util.Vector;

/** The game state: the current map, the tick, the typed text, the owner, and the chat it sends. */
public class Chat
{
    public static ChatEntry currentMap;
    public static int ticks;
    public static String inputText;
    public static ChatEntry owner;

    /**
     * Each call goes to the session-wide service instance; params is not passed to it.
     */
    public static void send(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
