package app.state6;

/**
 * Plain holder; advance changes only first, second and tally, reading step and sixth.
 */
public final class Mover {
   public int first;
   public int second;
   public int third;
   public int fourth;
   /**
    * counter is separate from tally, and advance does not change it.
    */
   public int counter = 0;
   public int fifth;
   public int step;
   public int sixth;
   public int seventh;
   public int eighth;
   public int ninth;
   public int tenth;
   public int eleventh;
   public int tally;
   public int twelfth;
   public int thirteenth;
   public int fourteenth;
   public int fifteenth;
   public int sixteenth;
   public int seventeenth;
   public String label;
   public boolean flagOne = false;
   public boolean flagTwo = false;
   public QuestPages pages;
   public QuestState state;

   public Mover() {
   }

   /**
    * Leaves step and sixth at zero, so advance only raises tally until they are set.
    */
   public Mover(int first, int second) {
      this.first = first;
      this.second = second;
   }

   // Counts the move and shifts first/second by step/sixth.
   public final void advance() {
      ++this.tally;
      // For example, first 3 with step -2 becomes 1.
      this.first += this.step;
      this.second += this.sixth;
   }
}
