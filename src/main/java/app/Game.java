package app;

/** The game menu under the name AutoBoss shows it by, and the tick it reads; the game state the auto-login senders of this package read, and the chat they send through the session. */
public class Game
{
    public static int tickCount;
    /**
     * Captured at class load, so if GameCanvas.menu is reassigned later, this still holds the old
     * menu.
     */
    public static final Menu pinner = app.codec.GameCanvas.menu;
    public static int tick;
    public static int count;
    public static String pendingText;
    public static String chatText;
    public static String label;
    public static OpenView currentMenu;
    public static OpenView dialog;
    public static OpenView current;
    public static OpenView profile;
    public static OpenView info;

    public static void send(final String text, final LoginDialog params)
    {
        // The params are ignored: all three overloads only send the text as chat through the
        // service.
        Service.getInstance().chat(text);
    }

    public static void send(final String text, final Message params)
    {
        Service.getInstance().chat(text);
    }

    public static void send(final String text, final ClickRequest params)
    {
        Service.getInstance().chat(text);
    }
}
