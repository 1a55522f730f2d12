/*
 * Runs on a thread, polling a shared TaskContext and handing queued Messages to TaskContext.handle
 * in arrival order until running turns false.
 */
package app.codec3;

import java.io.IOException;
import java.util.Vector;

public final class TaskRunner implements Runnable
{
  public final Vector queue;
   private  TaskContext task;

  public TaskRunner(TaskContext task)
  {
    this.task = task;
    queue = new Vector();
  }

  public final void run()
  {
    try
    {
        while (task.running) {
            // While inactive, messages stay queued and are handled once active is set again.
            if (task.active) {
                while (queue.size() > 0) {
                    // Taking element 0, then removing it, gives first-in, first-out order.
                    Message item = (Message) queue.elementAt(0);
                    queue.removeElementAt(0);
                    TaskContext.handle(task, item);
                }
            }
            try {
                // A 10 ms pause between polls keeps the loop from spinning; an interrupt is
                // ignored, so polling continues.
                Thread.sleep(10L);
            } catch (InterruptedException e) {}
        }
        return;
    }
    catch (IOException e)
    {
      e.printStackTrace();
      return;
    }
  }
}
