package app.codec2;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class TableState extends app.Shared {}
