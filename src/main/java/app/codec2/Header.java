/*
 * Plain holder for a short start and end pair and a byte tag.
 */
package app.codec2;

public final class Header {

  public short start;
  public short end;
  public byte tag;

}
