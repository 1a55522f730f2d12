package w;

import app.Service;

/** The game state under this package's name: the current map, the tick, the typed text, the owner, and the chat it sends. */
public class Chat
{
    public static Entry currentMap;
    public static int ticks;
    public static String inputText;
    public static Entry owner;

    public static void send(final String text, final Message params)
    {
        Service.getInstance().chat(text);
    }

    /** The current map (type 9 holds the sender back) or the character sent with a chat. */
    public static class Entry
    {
        public int type;
        public int id;
    }
}
