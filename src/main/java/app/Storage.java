package app;

/** RecordStorage under the name some variants use. */
public class Storage extends RecordStorage
{
}
