package app.codec3;

/** The game screen's camera. */
public class Viewport
{
    /**
     * Bound once at class load; a later reassignment of GameScreen.camera is not followed.
     */
    public static final s.Camera origin = app.GameScreen.camera;
}
