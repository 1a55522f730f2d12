package y;

// The link of this package's byte blob record, handed on to app.Chunk.
public class LayoutSegment extends app.Chunk {}
