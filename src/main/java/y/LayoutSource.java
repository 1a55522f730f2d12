package y;

// The shared object of the name-and-bytes record, handed on to app.Shared.
public class LayoutSource extends app.Shared {}
