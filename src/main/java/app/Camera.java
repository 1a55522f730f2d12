package app;

/** The game screen's camera (an s.Camera) as the auto-login banners read it. */
public class Camera
{
    /**
     * Both names hold the one GameScreen camera, so a change made through either shows in both.
     */
    public static final s.Camera main = GameScreen.camera;
    public static final s.Camera instance = GameScreen.camera;
}
