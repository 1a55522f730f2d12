/*
 * Plain holder for a byte width and height with a short count.
 */
package app.state9;

public final class Slot {
   public byte width;

   public byte height;

   public short count;
}
