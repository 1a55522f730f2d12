package app.codec;

import app.Service;

import java.util.Vector;

/** The game state: the open view, the tick, the text left to send, the player, and the chat it sends. */
public class View
{
    public static ViewEntry current;
    public static int count;
    public static String text;
    public static ViewEntry profile;

    /**
     * params is ignored; only the text reaches Service.chat.
     */
    public static void sendChat(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
