package app;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.codec.ScreenManager;
import app.state4.StateManager;

/** The MIDlet: creates the main game canvas, shows it and starts its frame loop. */
public class GameMidlet extends MIDlet
{
    public static GameMidlet midlet;
    public static GameMidlet instance;
    public static Display display;
    public static MainCanvas canvas;
    public static MainCanvas gameCanvas;
    public static MainCanvas gameScreen;
    public static MainCanvas mainScreen;
    public static MainCanvas mainMenu;

    public GameMidlet()
    {
        midlet = this;
        instance = this;
    }

    protected void startApp()
    {
        // startApp runs again when the MIDlet resumes; this check keeps one canvas and one frame
        // loop.
        if (canvas != null)
        {
            return;
        }
        display = Display.getDisplay(this);
        canvas = new MainCanvas();
        gameCanvas = canvas;
        gameScreen = canvas;
        mainScreen = canvas;
        mainMenu = canvas;
        // The menu listeners are set before any screen exists to show a menu.
        Actions.listener = Actions.changeIp = canvas;
        IpPortScreen.getInstance().loadSettings();
        final LoginScreen login = new LoginScreen();
        // Both managers point at the same login and game screens before the frame loop starts.
        StateManager.primaryState = ScreenManager.primaryScreen = login;
        StateManager.secondaryState = ScreenManager.secondaryScreen = new GameScreen();
        login.setupFlags();
        // The canvas is shown before its thread starts drawing.
        display.setCurrent(canvas);
        new Thread(canvas).start();
        // The handler is set before Session.start, because HandlerLink calls it when a connect
        // fails.
        Session.errorHandler = state.AppState.getInstance();
        Session.start();
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(final boolean unconditional)
    {
        // Clears the canvas's statics when the MIDlet is destroyed.
        MainCanvas.clears();
    }
}
