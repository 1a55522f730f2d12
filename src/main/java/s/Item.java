package s;

/** A packet (app.Packet) under the name Dispatcher and Handler use. */
public class Item extends app.Packet
{
}
