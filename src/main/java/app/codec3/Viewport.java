package app.codec3;

/** The game screen's camera under this package's name. */
public class Viewport
{
    public static final s.Camera origin = app.GameScreen.camera;
}
