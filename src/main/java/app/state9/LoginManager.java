package app.state9;

import app.Service;
import java.util.Vector;

/** The game state: the current entry, the tick, the text left to send, the options, and the chat it sends. */
public class LoginManager
{
    /**
     * All four fields are static, so one game state is shared across the process.
     */
    public static LoginEntry current;
    public static int tick;
    public static String pendingText;
    public static LoginEntry options;

    public static void login(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
