package app.state2;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class BackgroundWorkerTest
{
    private static Task task(final Vector target, final Object primary, final Object secondary)
    {
        final Task task = new Task();
        task.target = target;
        task.primaryArg = primary;
        task.secondaryArg = secondary;
        return task;
    }

    @Test
    public void jobsRunInOrderWithProgressAndAFailedJobIsDropped()
    {
        final Vector loaded = new Vector();
        // Primary jobs run before secondary ones. The job with a null target fails and is dropped,
        // and the rest still run.
        BackgroundWorker.primaryQueue.addElement(task(loaded, "a", null));
        BackgroundWorker.primaryQueue.addElement(task(loaded, "b", null));
        BackgroundWorker.secondaryQueue.addElement(task(null, null, "broken"));
        BackgroundWorker.secondaryQueue.addElement(task(loaded, null, "c"));
        BackgroundWorker.secondaryQueue.addElement(task(loaded, null, "d"));
        WorkerState.totalCount = 3;

        new BackgroundWorker().run();

        assertEquals("[a, b, c, d]", loaded.toString());
        assertEquals(2, WorkerState.pendingCount);
        assertEquals(0, BackgroundWorker.secondaryQueue.size());
    }

    /**
     * The timeout fails the test if a failed primary job keeps the queue from draining.
     */
    @Test(timeout = 5000)
    public void aFailedPrimaryJobIsDroppedAndTheQueueDrains()
    {
        final Vector loaded = new Vector();
        BackgroundWorker.primaryQueue.addElement(task(null, "broken", null));
        BackgroundWorker.primaryQueue.addElement(task(loaded, "a", null));

        new BackgroundWorker().run();

        assertEquals("[a]", loaded.toString());
        assertEquals(0, BackgroundWorker.primaryQueue.size());
    }
}
