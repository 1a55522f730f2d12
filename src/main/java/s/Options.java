package s;

// The link of the byte blob record, handed on to app.Chunk.
public class Options extends app.Chunk {}
