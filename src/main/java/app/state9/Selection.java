package app.state9;

/** The game screen's camera. */
public class Selection
{
    /**
     * Captured at class load, so a later reassignment of app.GameScreen.camera is not seen here.
     */
    public static final s.Camera focused = app.GameScreen.camera;
}
