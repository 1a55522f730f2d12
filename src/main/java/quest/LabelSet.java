/*
 * Mutable holder for an index, a slot and a label array.
 */
package quest;

public final class LabelSet {

   public int index;
   /**
    * Defaults to -1, while index defaults to 0.
    */
   public int slot = -1;
   public String[] labels;
}
