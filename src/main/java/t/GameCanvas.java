package t;

import app.Service;
import java.util.Vector;

/** The game state: the open dialog, the tick, the text left to send, the default command, and the chat it sends. */
public class GameCanvas
{
    public static DialogEntry currentDialog;
    public static int tick;
    public static String pendingMessage;
    public static DialogEntry defaultCommand;

    public static void chat(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
