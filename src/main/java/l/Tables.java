/*
 * Holds public short tables, filled by cinitclone after the class registers itself, and a scan
 * that rewrites a cell's kind from rows of Lookup.rows. Calling cinitclone again refills the
 * tables, and clears drops them all.
 */
package l;

import app.Static;

public final class Tables {

  public static short[] slots;
  public static short[] marks;
  public static short[][] bandA;
  public static short[][] bandB;
  public static short[][] bandC;
  public static short[][] bandD;
  public static short[][] bandE;
  public static short[][] bandF;

  static {
    Static.regClass(3);
    cinitclone();
  }

  public static void cinitclone() {
    slots = new short[] { -1, -1, -1 };
    marks = new short[] { -1, -1 };
    bandA
        = new short[][] { { 33, 35, 37 }, { 15, 29, 122 }, { 44, 48, 50 },
            { 51, 53, 55 }, { 58, 66, 68 } };
    bandB = new short[][] { { 83, 84, 85 }, { 86, 87, 123 }, { 124, 125, 12 },
        { 52, 63, 56 }, { 126, 127, 69 } };
    bandC
        = new short[][] { { 180, 181, 182 }, { 183, 184, 185 },
            { 186, 187, 188 }, { 189, 190, 191 }, { 192, 193, 194 } };
    bandD
        = new short[][] { { 212, 213, 214 }, { 215, 216, 217 },
            { 218, 219, 220 }, { 221, 222, 223 }, { 224, 225, 226 } };
    bandE
        = new short[][] { { 271, 272, 273 }, { 281, 282, 283 },
            { 291, 292, 293 }, { 311, 312, 313 }, { 301, 302, 303 } };
    bandF = new short[][] { { 237, 238 }, { 239, 240 }, { 243, 244 } };
  }

  // Walks all rows and overwrites c.kind with the slot / mark value of each matching row.
  public static void scan(Cell c) {
    // m advances only on a mark match, so each mark entry is used at most once, in order.
    int m = 0;
    int i = 0;
    while (i < Lookup.rows.count()) {
      {
        Cell e = (Cell) Lookup.rows.row(i);
        // Only the first three rows are checked against slots, one entry per row.
        if (i < 3) {
          if (slots[i] != -1
              && ((c.kind == e.kind && e.group == 1) && e.level == 0)
              && e.flag == 0) {
            // Since c.kind changes here, later rows match against the new kind, so one pass can
            // rewrite a cell more than once.
            c.kind = slots[i];
          } 
        } 
        if (m < 2) {
          if (marks[m] != -1
              && ((c.kind == e.kind && e.group == 1) && e.level == 1)
              && e.flag == 0) {
            c.kind = marks[m];
            m++;
          } 
        } 
        i++;
      }
    } 
  }

  public static void clears() {
    // Until cinitclone runs again, scan throws a NullPointerException whenever Lookup.rows is not
    // empty.
    slots = null;
    marks = null;
    bandA = null;
    bandB = null;
    bandC = null;
    bandD = null;
    bandE = null;
    bandF = null;
  }
}
