package app;

/** The session (Connection) under the name app.AutoLoginClicker uses. */
public class Client
{
    /**
     * The same object as Connection.current, captured at class load.
     */
    public static final Connection instance = Connection.current;
}
