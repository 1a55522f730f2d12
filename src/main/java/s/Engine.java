package s;

// The shared object of the name-and-bytes record, handed on to app.Shared.
public class Engine extends app.Shared {}
