package app;

/** Auto-login's flag and keep-alive window under the names app.AutoLogin reads (there as "settings", a name that app.Settings holds on case-insensitive file systems). */
public class LoginSettings
{
    /**
     * Static and on at start; startTime and frames belong to each instance.
     */
    public static boolean active = true;
    public long startTime;
    public int frames;
}
