package app.state2;

/** A packet (app.Packet) under the name QueueRunner and TaskHandler use. */
public class Task extends app.Packet
{
}
