package app.state6;

/** A packet (app.Packet). */
public class Job extends app.Packet
{
}
