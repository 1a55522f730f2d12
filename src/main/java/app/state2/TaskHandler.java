/*
 * Contract for handling tasks, with open and close hooks.
 */
package app.state2;

public interface TaskHandler
{

    public abstract void handle(Task task);

    public abstract void open();

    public abstract void close();
}
