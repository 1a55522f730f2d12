package app.state7;

/** The screen size under this package's names. */
public class GameCanvas
{
    public static int screenWidth;
    public static int screenHeight;
}
