package codec2;

/** The message handler interface under Codec2Tables's name. */
public interface Codec2Callbacks extends app.state4.Listener
{
}
