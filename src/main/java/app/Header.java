package app;

// The link of the byte blob records that name it Header, handed on to app.Chunk.
public class Header extends Chunk {}
