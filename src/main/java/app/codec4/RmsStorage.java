package app.codec4;

import app.RecordStorage;

/** The record store helper. */
public class RmsStorage extends RecordStorage
{
}
