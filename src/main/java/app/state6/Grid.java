/*
 * Holds a publicly assignable array of Size records, which stays null until a caller sets it.
 */
package app.state6;

public final class Grid
{

  public Size[] sizes;
}
