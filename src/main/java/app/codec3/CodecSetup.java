package app.codec3;

/** Built by SharedCodec's constructor, which keeps no reference to it. */
final class CodecSetup
{
}
