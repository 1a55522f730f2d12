package app;

/** The record store helper under the name some variants use. */
public class RecordStoreUtil extends RecordStorage
{
}
