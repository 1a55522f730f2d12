package codec2;

/** Built by Codec2Tables's constructor, which keeps no reference to it. */
final class Codec2Init
{
}
