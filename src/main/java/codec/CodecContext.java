package codec;

/** Built by CodecHolder's constructor, which keeps no reference to it. */
final class CodecContext
{
}
