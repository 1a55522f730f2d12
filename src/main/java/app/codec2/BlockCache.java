package app.codec2;

// The link of this package's byte blob record, handed on to app.Chunk.
public class BlockCache extends app.Chunk {}
