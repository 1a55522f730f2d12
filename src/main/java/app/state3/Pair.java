/*
 * Groups two Entry references in public fields; the empty constructor leaves both null.
 */
package app.state3;

public final class Pair {
  public Pair(final Entry a, final Entry b) {
    first = new Entry();
    second = new Entry();
    first = a;
    second = b;
  }

  public Pair() {
  }

  public Entry first;
  public Entry second;
}
