package app.state2;

import app.Actions;
import app.MenuListener;

/** The main screen's menu listener: the game menu's listener. */
public class MainScreen
{
    /**
     * Read once at class initialization; not final, so it can be replaced.
     */
    public static MenuListener menuListener = Actions.listener;
}
