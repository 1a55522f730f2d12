package s;

/** The value that OK hands to the current screen's handler. */
public class Game
{
    /**
     * One shared instance; index stays 0 until something assigns it.
     */
    public static final Game state = new Game();
    public int index;
}
