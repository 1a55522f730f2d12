package s;

/** A packet (app.Packet). */
public class Item extends app.Packet
{
}
