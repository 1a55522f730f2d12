package app.codec2;

import app.Service;

import java.util.Vector;

/** The game state: the player, the tick, the text left to send, the source, and the chat it sends. */
public class World
{
    public static WorldEntry player;
    public static int tickCount;
    public static String pendingMessage;
    public static WorldEntry source;

    /**
     * params is ignored; only the message reaches Service.chat.
     */
    public static void sendChat(final String message, final Vector params)
    {
        Service.getInstance().chat(message);
    }
}
