package app.codec3;

// The shared object of the name-and-bytes record: app.Shared.
public class CacheTable extends app.Shared {}
