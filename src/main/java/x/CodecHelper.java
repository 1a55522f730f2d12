package x;

/** Built by SharedCodec's constructor, which keeps no reference to it. */
final class CodecHelper
{
}
