package app.codec3;

// The shared object of this package's name-and-bytes record, handed on to app.Shared.
public class CacheTable extends app.Shared {}
