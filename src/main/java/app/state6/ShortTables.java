/*
 * Holds public short tables that the static initializer fills through cinitclone after calling
 * Static.regClass(3). step reads only sentinel3 and sentinel2 while scanning
 * StateRegistry.entries, and clears drops every table reference, so step needs cinitclone to have
 * run since the last clears.
 */
package app.state6;

import app.Static;

public final class ShortTables {
   public static short[] sentinel3;
   public static short[] sentinel2;
   public static short[][] rangesA;
   public static short[][] rangesB;
   public static short[][] rangesC;
   public static short[][] rangesD;
   public static short[][] rangesE;
   public static short[][] rangesF;

   static {
      Static.regClass(3);
      cinitclone();
   }

   /**
    * Builds new arrays on each call, so calling it again replaces any edits made through the
    * public fields.
    */
   public static void cinitclone() {
      sentinel3 = new short[]{-1, -1, -1};
      sentinel2 = new short[]{-1, -1};
      rangesA = new short[][]{{33, 35, 37}, {15, 29, 122}, {44, 48, 50}, {51, 53, 55}, {58, 66, 68}};
      rangesB = new short[][]{{83, 84, 85}, {86, 87, 123}, {124, 125, 12}, {52, 63, 56}, {126, 127, 69}};
      rangesC = new short[][]{{180, 181, 182}, {183, 184, 185}, {186, 187, 188}, {189, 190, 191}, {192, 193, 194}};
      rangesD = new short[][]{{212, 213, 214}, {215, 216, 217}, {218, 219, 220}, {221, 222, 223}, {224, 225, 226}};
      rangesE = new short[][]{{271, 272, 273}, {281, 282, 283}, {291, 292, 293}, {311, 312, 313}, {301, 302, 303}};
      rangesF = new short[][]{{237, 238}, {239, 240}, {243, 244}};
   }

   // Assigns sentinel values to the given state for each registered state in the same group that matches the flag pattern.
   public static void step(State state) {
      int bIndex = 0;
      for(int aIndex = 0; aIndex < StateRegistry.entries.size(); aIndex++) {
         State other = (State)StateRegistry.entries.get(aIndex);
         // Only registry positions 0 to 2 are tested here, each against the sentinel3 slot at that
         // position; the group just assigned affects the mode-1 test below.
         if (aIndex < 3 && sentinel3[aIndex] != -1 && state.group == other.group && other.active == 1 && other.mode == 0 && other.flags == 0) {
            state.group = sentinel3[aIndex];
         }

         // bIndex advances only on a match, so at most two mode-1 entries use sentinel2, in order.
         if (bIndex < 2 && sentinel2[bIndex] != -1 && state.group == other.group && other.active == 1 && other.mode == 1 && other.flags == 0) {
            state.group = sentinel2[bIndex++];
         }
      }

   }

   /**
    * After this, step throws once it reaches a non-empty registry.
    */
   public static void clears() {
      sentinel3 = null;
      sentinel2 = null;
      rangesA = null;
      rangesB = null;
      rangesC = null;
      rangesD = null;
      rangesE = null;
      rangesF = null;
   }
}
