package app.state2;

import app.Actions;
import app.MenuListener;

/** The main screen's menu listener under this package's name: the game menu's listener. */
public class MainScreen
{
    public static MenuListener menuListener = Actions.listener;
}
