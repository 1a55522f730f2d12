package app;

/** The player's id under the name app.AutoLogin sends a chat with. */
public class Account
{
    /**
     * Static, so every reader shares one id; it is zero until something sets it.
     */
    public static int id;
}
