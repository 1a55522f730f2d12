package app.state2;

/** The background worker's progress: jobs of the second queue taken so far, out of the total queued. */
public class WorkerState
{
    /**
     * Both start at 0, so progress reads 0 of 0 before queueing.
     */
    public static int pendingCount;
    public static int totalCount;
}
