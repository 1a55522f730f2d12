/*
 * Represents one entry that is shown either as its own text or as a table index plus a code, which
 * describe turns into a display string. Five shared static level bytes are set when the class
 * loads, can be zeroed by clears and set again by cinitclone.
 */
package app.core;

import app.Static;

public final class Slot
{
   public String text;
   public int index;
   /** As one of the player's tasks: its id, kind (2 repeatable) and extra value, as the quest helper reads them. */
   public int id;
   public int kind;
   public short extra;
   public int code;
   public byte first;
   public byte second;
   public static byte levelA;
   public static byte levelB;
   public static byte levelC;
   public static byte levelD;
   public static byte levelE;

   public static void cinitclone()
   {
      Slot.levelA = -100;
      Slot.levelB = -99;
      Slot.levelC = -98;
      Slot.levelD = 100;
      Slot.levelE = 101;
   }

   static 
   {
      Static.regClass(86);
      cinitclone();
   }

   /**
    * Sets index to -1, so describe returns the given text.
    */
   public Slot(int code, String text, byte first, byte second)
   {
      this.text = "";
      this.second = -1;
      this.text = text;
      this.index = -1;
      this.code = code;
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves text empty; describe reads the table entry at index, so index must be in range of
    * SlotData.entries.
    */
   public Slot(int index, int code, byte first, byte second)
   {
      this.text = "";
      this.second = -1;
      this.index = index;
      this.code = code;
      this.first = first;
      this.second = second;
   }

   public final String describe()
   {
      // Without a table index the slot carries its own text
      if(this.index < 0)
         return this.text;
      // The entry's prefix followed by one space.
      String prefix = new StringBuffer(String.valueOf(SlotData.entries[this.index].prefix)).append(" ").toString();
      // Appends the code looked up with the same entry's variant.
      String result = new StringBuffer(String.valueOf(prefix)).append(SlotData.lookup(this.code, SlotData.entries[this.index].variant)).toString();
      return result;
   }

   /**
    * Zeroes all five levels; calling cinitclone sets them back.
    */
   public static void clears()
   {
      Slot.levelA = 0;
      Slot.levelB = 0;
      Slot.levelC = 0;
      Slot.levelD = 0;
      Slot.levelE = 0;
   }
}
