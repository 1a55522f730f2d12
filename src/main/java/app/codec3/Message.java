package app.codec3;

/** A packet (app.Packet) under the name TaskRunner and Step use. */
public class Message extends app.Packet
{
}
