/*
 * Wraps an array of RangeEntry spans in one public field.
 */
package app.state2;

public final class RangeTable
{
   public RangeEntry[] entries;
}
