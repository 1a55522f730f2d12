package r;

/** A packet (app.Packet). */
public class Item extends app.Packet
{
}
