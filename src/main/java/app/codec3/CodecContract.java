package app.codec3;

/** The message handler interface under SharedCodec's name. */
public interface CodecContract extends app.state4.Listener
{
}
