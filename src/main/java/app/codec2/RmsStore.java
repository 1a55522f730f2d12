package app.codec2;

import app.RecordStorage;

/** The record store helper under this package's name. */
public class RmsStore extends RecordStorage
{
}
