package p;

/** The game screen's camera under this package's name. */
public class Layout
{
    /**
     * Fixed at class load to the game screen's camera at that time.
     */
    public static final s.Camera origin = app.GameScreen.camera;
}
