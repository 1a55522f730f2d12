package app.state2;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class StateStore extends app.Shared {}
