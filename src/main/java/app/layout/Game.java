package app.layout;

import java.util.Vector;

import app.Service;

/** The game state (the world: map, player, pending chat, tick), and the chat it sends through the session. */
public class Game extends app.World
{
    /**
     * Only text is sent; params is ignored, so nothing in it reaches the chat.
     */
    public static void sendChat(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
