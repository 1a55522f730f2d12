package app.state5;

/** A packet (app.Packet). */
public class Block extends app.Packet
{
}
