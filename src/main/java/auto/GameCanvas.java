package auto;

/** The game canvas (app.codec.GameCanvas) under this package's name, with the tick the finder reads. */
abstract class GameCanvas extends app.codec.GameCanvas
{
    static int tick;
}
