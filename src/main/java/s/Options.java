package s;

// The link of this package's byte blob record, handed on to app.Chunk.
public class Options extends app.Chunk {}
