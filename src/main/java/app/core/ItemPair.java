/*
 * Plain holder pairing two Item references, both publicly mutable.
 */
package app.core;

public final class ItemPair {
  public Item first;
  public Item second;


public ItemPair(Item firstItem, Item secondItem) {
this.first = firstItem;
this.second = secondItem;
}


public ItemPair() {}
}
