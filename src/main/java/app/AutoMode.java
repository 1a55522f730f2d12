package app;

/** Auto-login: its flag, on from the start until the player taps the screen twice, and the keep-alive's window (the main canvas holds one). */
public class AutoMode
{
    /**
     * Starts true, so auto-login runs from launch without any input.
     */
    public static boolean enabled = true;
    public long lastCheckTime;
    public int checkCount;
}
