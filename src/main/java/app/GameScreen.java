package app;

import app.codec.TextController;
import app.state4.AppState;
import s.Camera;

/** The game screen: where the world is shown once logged in, the second of the three known screens. */
public class GameScreen extends AppState
{
    /** Hands typed text to what the screen asks for. */
    public final TextController controller = new TextController();
    /** The game screen's camera: where the view of the world starts. */
    public static final Camera camera = new Camera();
}
