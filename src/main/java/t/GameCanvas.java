package t;

import app.Service;

/** The game state under this package's name: the open dialog, the tick, the text left to send, the default command, and the chat it sends. */
public class GameCanvas
{
    public static Entry currentDialog;
    public static int tick;
    public static String pendingMessage;
    public static Entry defaultCommand;

    public static void showDialog(final String text, final Command params)
    {
        Service.getInstance().chat(text);
    }

    /** An open dialog (type 9 holds the sender back) or the command whose caption is sent with a chat. */
    public static class Entry
    {
        public int type;
        public String caption;
    }
}
