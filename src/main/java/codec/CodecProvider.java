package codec;

/** The message handler interface under CodecHolder's name. */
public interface CodecProvider extends app.state4.Listener
{
}
