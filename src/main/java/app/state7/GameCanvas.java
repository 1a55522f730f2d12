package app.state7;

/** The screen size. */
public class GameCanvas
{
    public static int screenWidth;
    public static int screenHeight;
}
