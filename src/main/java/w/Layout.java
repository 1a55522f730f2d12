package w;

/** The game screen's camera. */
public class Layout
{
    /**
     * The camera object that was held when this class loaded.
     */
    public static final s.Camera origin = app.GameScreen.camera;
}
