package app.state5;

/** A packet (app.Packet) under the name Pump and Owner use. */
public class Block extends app.Packet
{
}
