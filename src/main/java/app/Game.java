package app;

/** The game state under the names the auto-login variants of this package read, and the chat they send through the session. */
public class Game
{
    public static int tick;
    public static int tickCount;
    public static int count;
    public static String pendingText;
    public static String chatText;
    public static String label;
    public static Entry currentMenu;
    public static Entry dialog;
    public static Entry current;
    public static Entry profile;
    public static Entry info;

    public static void setText(final String text, final LoginDialog params)
    {
        Service.getInstance().chat(text);
    }

    public static void send(final String text, final Message params)
    {
        Service.getInstance().chat(text);
    }

    /** An open view (type 9 holds the sender back) or the player's profile. */
    public static class Entry
    {
        public int id;
        public int type;
        public int screen;
        public String label;
        public String title;
    }
}
