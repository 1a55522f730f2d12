package app;

// What a byte blob record with a long stamp links to.
public class Chunk {}
