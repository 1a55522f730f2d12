package app.state6;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class StateTable extends app.Shared {}
