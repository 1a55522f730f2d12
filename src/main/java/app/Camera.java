package app;

/** The game screen's camera (an s.Camera) under the names the auto-login variants read. */
public class Camera
{
    public static final s.Camera main = GameScreen.camera;
    public static final s.Camera instance = GameScreen.camera;
}
