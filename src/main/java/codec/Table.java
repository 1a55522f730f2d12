/*
 * Holds a public array of Header records, with no access logic.
 */
package codec;

public final class Table
{
    /**
     * Null until assigned by outside code.
     */
    public Header[] entries;
}
