package n;

import java.util.Vector;

import app.Service;

/** The game state under this package's name: the player, the tick, the text left to send, the main character, and the chat it sends. */
public class Game
{
    public static GameEntry player;
    public static int tick;
    public static String pendingText;
    public static GameEntry mainChar;

    public static void send(final String text, final Vector params)
    {
        // Looks up the Service on each call and hands it the text as chat.
        Service.getInstance().chat(text);
    }
}
