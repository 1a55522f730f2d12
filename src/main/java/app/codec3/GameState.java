package app.codec3;

import app.Service;

/** The game state under this package's name: the player, the tick, the text left to send, the account, and the chat it sends. */
public class GameState
{
    public static Entry player;
    public static int frameCount;
    public static String pendingMessage;
    public static Entry account;

    public static void showDialog(final String text, final ActionList params)
    {
        Service.getInstance().chat(text);
    }

    /** The player (status 9 holds the sender back) or the account it sends with. */
    public static class Entry
    {
        public int status;
        public int id;
    }
}
