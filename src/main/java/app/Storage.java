package app;

/** RecordStorage under another name. */
public class Storage extends RecordStorage
{
}
