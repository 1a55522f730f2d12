/*
 * Holds one span as short start and end values plus a byte kind.
 */
package app.state2;

public final class RangeEntry
{
   public short start;
   public short end;
   public byte kind;
}
