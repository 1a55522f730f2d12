package app;

/** The session as the auto-login senders of this package pass it to a chat. */
public class Connection
{
    /**
     * One shared session object for the whole program, created at class load.
     */
    public static final Connection current = new Connection();
}
