package app;

/**
 * The flags of a connect attempt under the names the connect timeouts give them (connecting:
 * active, ready or enabled; connected: busy, flag, pending or active), with the attempt's handle.
 */
public class ConnectState
{
    public boolean active;
    public boolean busy;
    public boolean ready;
    public boolean pending;
    public boolean enabled;
    public boolean flag;
    /**
     * Null until an attempt stores its handle here.
     */
    public Object handle;
}
