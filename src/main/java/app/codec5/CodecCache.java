package app.codec5;

/** Data the screens share. */
public class CodecCache
{
}
