package x;

/** The two connection callbacks under SharedCodec's names. */
public interface CodecListener
{
    void reset();

    void clear();
}
