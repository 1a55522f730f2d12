package app.state4;

import app.Pointer;
import app.codec.GameCanvas;

/** The screens: the current one, the three known ones (login, game, a third) and the steps of a switch. */
public class StateManager
{
    /**
     * All four start null until a screen is assigned to them.
     */
    public static AppState currentState;
    public static AppState primaryState;
    public static AppState secondaryState;
    public static AppState tertiaryState;
    public static int timingMode;
    /**
     * One controller shared by every screen for the life of the class.
     */
    public static final Controller controller = new Controller();

    /** Drops a pending tap, so that a tap on the old screen does not reach the new one. */
    public static void initLayout()
    {
        Pointer.flush();
    }

    /** Closes the game menu. */
    public static void initPages()
    {
        GameCanvas.menu.hide();
    }
}
