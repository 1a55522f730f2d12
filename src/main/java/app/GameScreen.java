package app;

import java.util.Vector;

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

    /** The world's player and NPCs under the game screen's names: update() hands them on every frame. */
    public static Player player;
    public static Vector npcs = World.npcs;
    public static final PathFinder pathFinder = new PathFinder();

    /** Every frame: hands the world's player and NPCs on and walks the player along its path. */
    public static void update()
    {
        // Read again every frame, so a player or NPC list replaced in World is picked up.
        player = World.player;
        npcs = World.npcs;
        if (player != null)
        {
            // With no player set, nothing walks.
            player.walk();
        }
    }
}
