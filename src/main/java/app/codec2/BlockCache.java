package app.codec2;

// The link of a byte blob record: app.Chunk.
public class BlockCache extends app.Chunk {}
