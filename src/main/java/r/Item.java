package r;

/** A packet (app.Packet) under the name TaskRunner and Sink use. */
public class Item extends app.Packet
{
}
