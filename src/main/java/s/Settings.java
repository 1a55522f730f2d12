/*
 * Holds a version, options and raw data; the version starts at -1.
 */
package s;

public final class Settings
{
    public long version;
    public Options options;
    public byte[] data;

    public Settings ()
    {
        version = -1L;
    }

}
