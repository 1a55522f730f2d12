package app.state3;

/** The value that OK hands to the current screen's handler. */
public class GameData
{
    /**
     * One shared instance; value starts null until something sets it.
     */
    public static final GameData settings = new GameData();
    public String value;
}
