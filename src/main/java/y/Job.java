package y;

/** A packet (app.Packet) under the name LayoutPump and LayoutListener use. */
public class Job extends app.Packet
{
}
