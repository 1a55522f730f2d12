/*
 * Holds quest data in public mutable fields filled by three constructors, plus a static test of
 * the global GameState.mode.
 */
package game;

import app.Slot;

public final class QuestBot {
  public short rank;
  /**
   * Stays -1 unless the (rank, tier, level) constructor sets it.
   */
  public short tier = -1;
  public String name;
  public String summary;
  public String detail;
  public int id;
  public int kind;
  public int index = 0;
  public int count;
  public int maxCount = 20;
  public int total;
  public int timeout;
  public int offset;
  public int limit;
  public int cost;
  public int reward;
  public int level;
  public short[] values = new short[5];
  public Slot primary = new Slot((byte)0);
  public Slot secondary = new Slot((byte)0);
  public Slot tertiary = new Slot((byte)0);

  public byte flagA = 0;

  public byte flagB = 0;

  public byte flagC = 0;

  public QuestBot(short rank, short tier, byte level) {
    this.rank = rank;
    this.tier = tier;
    // The byte is sign-extended, so a negative level byte yields a negative level.
    this.level = level;
  }

  // True while the global mode is one of 0, 1 or 2.
  public static boolean isKnownKind() {
    if(GameState.mode != 0 && GameState.mode != 1 && GameState.mode != 2) {
      return false;
    } else {
      return true;
    }
  }
  
  /**
   * Leaves every field at its declared default, such as tier -1 and maxCount 20.
   */
  public QuestBot(){}

  public QuestBot(short rank, String name) {
    // Replaces the five-element array from the field initializer with another of the same size.
    values = new short[5];
    this.rank = rank;
    this.name = name;
  }
}
