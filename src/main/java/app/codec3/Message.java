package app.codec3;

/** A packet (app.Packet), as TaskRunner and Step take it. */
public class Message extends app.Packet
{
}
