package app.state7;

/** The game screen's camera. */
public class Viewport
{
    /**
     * Captured at class load, so a later reassignment of app.GameScreen.camera is not seen here.
     */
    public static final s.Camera current = app.GameScreen.camera;
}
