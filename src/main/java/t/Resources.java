package t;

/** The game screen's camera. */
public class Resources
{
    /**
     * Holds the camera object that was present when this class loaded.
     */
    public static final s.Camera banner = app.GameScreen.camera;
}
