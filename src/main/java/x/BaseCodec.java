package x;

/** The base class x's SharedCodec extends. */
public abstract class BaseCodec
{
}
