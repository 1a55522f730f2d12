package app.codec3;

import app.Service;

import java.util.Vector;

/** The game state: the player, the tick, the text left to send, the account, and the chat it sends. */
public class GameState
{
    public static StateEntry player;
    public static int frameCount;
    public static String pendingMessage;
    public static StateEntry account;

    /**
     * params is ignored; only the text reaches Service.chat.
     */
    public static void sendChat(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
