package app.codec2;

import app.Service;

/** The game state under this package's name: the player, the tick, the text left to send, the source, and the chat it sends. */
public class World
{
    public static WorldEntry player;
    public static int tickCount;
    public static String pendingMessage;
    public static WorldEntry source;

    public static void showDialog(final String message, final DialogAction params)
    {
        Service.getInstance().chat(message);
    }
}
