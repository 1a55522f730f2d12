package app.state3;

/** The background worker's progress: jobs of the second queue taken so far, out of the total queued. */
public class Progress
{
    public static int remaining;
    public static int total;
}
