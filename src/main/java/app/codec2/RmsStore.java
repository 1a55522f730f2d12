package app.codec2;

import app.RecordStorage;

/** The record store helper. */
public class RmsStore extends RecordStorage
{
}
