/*
 * Declares the callbacks for dispatching an item, starting and flushing.
 */
package s;

public interface Handler
{
    public abstract void dispatch (Item i);

    public abstract void start ();

    public abstract void flush ();
}
