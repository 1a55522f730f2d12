package app.state7;

/** The game screen's camera under this package's name. */
public class Viewport
{
    public static final s.Camera current = app.GameScreen.camera;
}
