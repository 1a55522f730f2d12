package app;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** Keeps one byte record per name in MIDP's record store; the other names hand on to load/save. */
public class RecordStorage
{
    /** The record saved under this name, or null when there is none or it cannot be read. */
    public static byte[] load(final String name)
    {
        RecordStore store = null;
        try
        {
            // false: a missing store throws and load returns null, without creating the store.
            store = RecordStore.openRecordStore(name, false);
            // Only record 1 is used; in MIDP, the first record added to a new store gets id 1.
            return store.getNumRecords() == 0 ? null : store.getRecord(1);
        }
        catch (final Exception e)
        {
            return null;
        }
        finally
        {
            // Runs after the return value is taken, so the store is closed on every path.
            close(store);
        }
    }

    /** Replaces the record saved under this name. */
    public static void save(final String name, final byte[] data) throws RecordStoreException
    {
        RecordStore store = null;
        try
        {
            // true creates the store on the first save.
            store = RecordStore.openRecordStore(name, true);
            // An empty store gets its first record, id 1; later saves overwrite that record.
            if (store.getNumRecords() == 0)
            {
                store.addRecord(data, 0, data.length);
            }
            else
            {
                store.setRecord(1, data, 0, data.length);
            }
        }
        finally
        {
            // Failures to open or write still reach the caller; only close errors are swallowed.
            close(store);
        }
    }

    /**
     * Swallows close errors so they do not replace a result or an earlier exception.
     */
    private static void close(final RecordStore store)
    {
        try
        {
            if (store != null)
            {
                store.closeRecordStore();
            }
        }
        catch (final Exception e)
        {
        }
    }

    public static byte[] read(final String name) { return load(name); }
    public static byte[] readRecord(final String name) { return load(name); }
    public static byte[] getRecord(final String name) { return load(name); }
    public static byte[] loadRecord(final String name) { return load(name); }
    public static byte[] readData(final String name) { return load(name); }
    public static void write(final String name, final byte[] data) throws RecordStoreException { save(name, data); }
    public static void writeRecord(final String name, final byte[] data) throws RecordStoreException { save(name, data); }
    public static void storeRecord(final String name, final byte[] data) throws RecordStoreException { save(name, data); }
    public static void saveRecord(final String name, final byte[] data) throws RecordStoreException { save(name, data); }
    public static void writeData(final String name, final byte[] data) throws RecordStoreException { save(name, data); }
}
