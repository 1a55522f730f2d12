/*
 * Wraps a public array of Bounds records, which stays null until assigned.
 */
package app.layout;

public final class BoundsTable {
  public Bounds[] bounds; 
}
