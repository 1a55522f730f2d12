package app.codec2;

// The shared object of the name-and-bytes record: app.Shared.
public class TableState extends app.Shared {}
