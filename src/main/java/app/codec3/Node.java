/*
 * Mutable public record of twenty ints, a label, two flags, a Link and a Successor, with no
 * validation; advance moves the first/second pair by the seventh/eighth step.
 */
package app.codec3;

public final class Node {
   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth = 0;
   public int sixth;
   public int seventh;
   public int eighth;
   public int ninth;
   public int tenth;
   public int eleventh;
   public int twelfth;
   public int thirteenth;
   public int fourteenth;
   public int fifteenth;
   public int sixteenth;
   public int seventeenth;
   public int eighteenth;
   public int nineteenth;
   public int twentieth;
   public String label;
   public boolean flagOne = false;
   public boolean flagTwo = false;
   public Link link;
   public Successor next;

   public Node() {
   }

   /**
    * Sets only first and second; every other field keeps its default of zero, false or null.
    */
   public Node(int first, int second) {
      this.first = first;
      this.second = second;
   }

   // Counts one step and shifts first/second by seventh/eighth.
   public final void advance() {
      // For example, first=2, seventh=3 and fourteenth=0 give first=8 and fourteenth=2 after two
      // calls; sums wrap on int overflow.
      ++this.fourteenth;
      this.first += this.seventh;
      this.second += this.eighth;
   }
}
