package app;

/** The game screen's camera under the name app.AutoLogin reads. */
public class Viewport
{
    /**
     * Read once when the class loads, so a later change to GameScreen.camera is not seen here.
     */
    public static final s.Camera origin = GameScreen.camera;
}
