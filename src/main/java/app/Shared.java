package app;

// The shared object that each name-and-bytes record (regClass 128) creates at class load.
public class Shared {}
