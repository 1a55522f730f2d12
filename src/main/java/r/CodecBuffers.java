package r;

import app.IconCache;
import java.util.Hashtable;

/** The icon cache. */
public class CodecBuffers
{
    public static final Hashtable frame = IconCache.items;

    public static CodecBuffer createBuffer(final short id, final Hashtable set, final short keep)
    {
        // Wraps every lookup in a new buffer; none is kept here.
        return new CodecBuffer(IconCache.get(id, set, keep));
    }
}
