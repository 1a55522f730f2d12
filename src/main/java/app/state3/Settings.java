package app.state3;

/** The device kind the mode code depends on. */
public class Settings
{
    public static int mode;
}
