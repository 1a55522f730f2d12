/*
 * Drains two shared static job queues on a background thread, passing each job's primary or
 * secondary data to Holder.store under the job's owner. Each loop pass takes at most one job from
 * each queue, primary first, and the loop ends once both are empty. Exceptions are swallowed, so
 * one bad job never stops the drain.
 */
package app.state;

import app.Static;
import app.TaskQueue;

public final class TaskRunner implements Runnable {
    
    public static TaskQueue primary;
    public static TaskQueue secondary;
    
    static {
        Static.regClass(60);
        cinitclone();
    }
    
    @Override
    public final void run(){
        while (primary.size() > 0 || secondary.size() > 0) {
            try {
                if (primary.size() > 0) {
                    try {
                        Job j = (Job) primary.elementAt(0);
                        Holder.store(j.owner, j.primaryData);
                    } catch (Exception ex) {
                    }
                    // Runs even if the job threw, so a failed primary job is not retried.
                    primary.removeElementAt(0);
                }
                if (secondary.size() > 0) {
                    try {
                        // Counts the secondary jobs already taken, if Progress.total holds the
                        // queue's starting size: with a total of 10 and 4 left, current becomes 6.
                        Progress.current = Progress.total - secondary.size();
                        Job j = (Job) secondary.elementAt(0);
                        Holder.store(j.owner, j.secondaryData);
                        Thread.sleep(5L);
                    } catch (Exception ex) {
                    }
                    // Removed whether or not the store threw, so a failed secondary job is not
                    // retried either.
                    secondary.removeElementAt(0);
                }
            } catch (Exception ex) {
            }
        }
    }
    
    public final void start(){
        new Thread(this).start();
    }
    
    public static void clears(){
        primary = null;
        secondary = null;
    }

    /**
     * Called from the static block; calling it again after clears gives run non-null queues to
     * read.
     */
    public static void cinitclone() {
        primary = new TaskQueue((byte) 0);
        secondary = new TaskQueue((byte) 0);
    }
}
