package y;

// The link of the byte blob record, handed on to app.Chunk.
public class LayoutSegment extends app.Chunk {}
