package app.codec4;

import app.RecordStorage;

/** The record store helper under this package's name. */
public class RmsStorage extends RecordStorage
{
}
