package app.codec;

import app.Service;

/** The game state under this package's name: the open view, the tick, the text left to send, the player, and the chat it sends. */
public class View
{
    public static Entry current;
    public static int count;
    public static String text;
    public static Entry profile;

    public static void setNote(final String note, final Gesture params)
    {
        Service.getInstance().chat(note);
    }

    /** An open view (kind 9 holds the sender back) or the player's profile. */
    public static class Entry
    {
        public int kind;
        public Object data;
    }
}
