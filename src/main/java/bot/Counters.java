package bot;

/** The background worker's progress: jobs of the second queue taken so far, out of the total queued. */
public class Counters
{
    /**
     * The worker sets this before each retry submit, as total minus the jobs still queued.
     */
    public static int remaining;
    public static int total;
}
