package app.state4;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class Holder extends app.Shared {}
