package app.state6;

/** A packet (app.Packet) under the name QueueWorker and Task use. */
public class Job extends app.Packet
{
}
