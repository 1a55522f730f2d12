package app.state;

/** The background worker's progress: jobs of the second queue taken so far, out of the total queued. */
public class Progress
{
    /**
     * Both start at 0, so any ratio of current to total must guard against a zero total.
     */
    public static int current;
    public static int total;
}
