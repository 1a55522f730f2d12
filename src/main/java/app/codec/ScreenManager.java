package app.codec;

import app.GameScreen;
import app.LoginScreen;

/** The known screens that take typed text: the login screen, and the game screen once made. */
public class ScreenManager
{
    public static LoginScreen primaryScreen;
    /**
     * Null until the game screen has been made.
     */
    public static GameScreen secondaryScreen;
}
