package app.state4;

// The link of this package's byte blob record, handed on to app.Chunk.
public class Segment extends app.Chunk {}
