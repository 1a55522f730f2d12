package app.state5;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class PendingQueue extends app.Shared {}
