package y;

/** A packet (app.Packet). */
public class Job extends app.Packet
{
}
