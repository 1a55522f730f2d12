package app.core;

import app.Strip;

/** The loading animation a timed cell draws while its icon loads. */
public class RangeTables
{
    /**
     * Same strip as the other loading animations: all of them use Strip.loading.
     */
    public static final Strip table = Strip.loading;
}
