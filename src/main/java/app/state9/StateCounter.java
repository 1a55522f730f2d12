/*
 * Keeps mutable public state in which update() adds value7 and value8 into value1 and value2 and
 * increments value14; callers set fields directly.
 */
package app.state9;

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
  public int value14;
  public int value15;
  public int value16;
  public int value17;
  public int value18;
  public int value19;
  public int value20;
  public String label;
  public boolean enabled = false;
  public boolean active = false;
  public Helper helper;
  public Holder holder;

  public StateCounter() {}

  /**
   * Sets only value1 and value2; other ints stay 0, flags false, references null.
   */
  public StateCounter(final int a, final int b) {
    this.value1 = a;
    this.value2 = b;
  }

  // Counts a step and advances value1/value2 by value7/value8.
  public final void update() {
    value14++;
    // For example, value1 3 with value7 2 becomes 5; int addition wraps on overflow.
    value1 += value7;
    value2 += value8;
  }
}
