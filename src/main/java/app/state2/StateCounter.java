/*
 * Holds a mutable block of public integer fields, flags, text and references to a helper and a
 * link. Its only behaviour is stepping: each advance raises counter by one and adds value7 and
 * value8 to value1 and value2, so callers set those increments before stepping.
 */
package app.state2;

public final class StateCounter {
   public int value1;
   public int value2;
   public int value3;
   public int value4;
   public int value5 = 0;
   public int value6;
   public int value7;
   public int value8;
   public int value9;
   public int value10;
   public int value11;
   public int value12;
   public int value13;
   public int counter;
   public int value15;
   public int value16;
   public int value17;
   public int value18;
   public int value19;
   public int value20;
   public String text;
   public boolean flag1 = false;
   public boolean flag2 = false;
   public StateHelper helper;
   public StateLink link;

   public StateCounter() {
   }

   /**
    * Only value1 and value2 are set here; every other field keeps its Java default of zero, false
    * or null.
    */
   public StateCounter(int initial1, int initial2) {
      this.value1 = initial1;
      this.value2 = initial2;
   }

   // Counts one step and shifts value1/value2 by value7/value8.
   public final void advance() {
      // With value1 = 3 and value7 = 2, one call makes value1 5, and counter rises by one.
      ++this.counter;
      this.value1 += this.value7;
      this.value2 += this.value8;
   }
}
