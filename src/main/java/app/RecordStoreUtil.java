package app;

/** The record store helper (RecordStorage) under another name. */
public class RecordStoreUtil extends RecordStorage
{
}
