/*
 * Computes a scroll position for text wider than a fixed bound. seek measures the string with the
 * font and decides whether it must scroll, and advance, called once per tick afterwards, moves pos
 * by step after the delay and reverses at either end.
 */
package app.state2;

import app.GameFont;

public final class RangeCursor
{
   public int offset;
   public int bound;
   public int step;
   public int pos;
   public int ticks;
   public boolean ready;
   private boolean flipped;

   public RangeCursor(int bound)
   {
      this.offset = 0;
      this.step = 2;
      this.ready = false;
      this.flipped = false;
      this.bound = bound;
   }

   public final void seek(String text, GameFont font)
   {
      int width = font.stringWidth(text);
      this.pos = 0;
      this.ticks = 0;
      this.flipped = false;
      if (width > this.bound)
      {
         // Offset is how far the width runs past bound, plus 20; width 50 with bound 30 gives 40.
         this.offset = width - this.bound + 20;
         this.ready = true;
      }
      else
      {
         this.ready = false;
      }
   }

   public final void advance()
   {
      if (this.ready)
      {
         ++this.ticks;
         // Start moving only after a short delay, then bounce between -10 and offset.
         if (this.ticks > 10)
         {
            if (!this.flipped)
            {
               this.pos += this.step;
            }
            else
            {
               this.pos -= this.step;
            }
         }

         // The test runs after the move, so pos overshoots by up to one step before reversing;
         // with step 2 and offset 40 it reaches 42.
         if (this.pos > this.offset || this.pos < -10)
         {
            this.flipped = !this.flipped;
         }
      }
      else
      {
         this.pos = 0;
         this.ticks = 0;
      }
   }
}
