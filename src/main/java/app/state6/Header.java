package app.state6;

/**
 * Plain mutable holder; score, rank and tier carry no range checks.
 */
public final class Header {
   public short score;
   public byte rank;
   public byte tier;
}
