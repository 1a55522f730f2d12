package codec;

/** The reader of incoming packets that the connect runnable starts. */
final class Finisher extends app.PacketReader
{
    Finisher(final Pipeline pipeline)
    {
        super(pipeline, pipeline.session);
    }
}
