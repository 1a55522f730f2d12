package quest;

/** The game clock. */
public class Clock extends app.Clock
{
}
