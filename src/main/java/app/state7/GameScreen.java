package app.state7;

import app.Service;
import java.util.Vector;

/** The game state: the open panel, the tick, the text left to send, the target, and the chat it sends. */
public class GameScreen
{
    /**
     * All four fields are static, so one game state is shared process-wide.
     */
    public static PanelEntry panel;
    public static int frameCount;
    public static String pendingText;
    public static PanelEntry target;

    public static void sendText(final String text, final Vector params)
    {
        Service.getInstance().chat(text);
    }
}
