/*
 * Keeps per-slot meters that draw a sprite frame and a level label, with static byte-sum and reset
 * helpers. cached builds a gauge once per slot, at level -150 and count 0, and keeps it in
 * Store.cache under the slot's decimal string, so later calls return the same object.
 */
package app.codec4;

import app.GameFont;
import app.Static;

import javax.microedition.lcdui.Graphics;

public class Gauge {

  public static int[] table;
  public static byte[] sum;
  public static long key;
  public byte state;
  public long created;
  public int level = 0;
  public int count;

  /**
   * Byte addition wraps, so the result is the sum modulo 256 as a signed byte; an empty array
   * gives 0.
   */
  public static byte check(byte[] input) {
		byte acc=0;
		int index=0;
		while(index < input.length) {
			acc += input[index];
			index++;
		}
    return acc;
	}


	public static byte flag() {
		if(Mode.current == 5) return 0;
	  return 3;
	}


  static
  {
    Static.regClass(0);
    cinitclone();
  }


	public static void cinitclone() {
  }

  public static void clears() {
    table = null;
    sum = null;
    key=0L;
  }


  public void drawGauge(Graphics g, int x0, int y0, int size) {
    Sprite sprite = Theme.large;
    if (size > 32) size = 32;
    if (size <= 24) {
      sprite = Theme.small;
    }
    if (count > 0) {
      if (this.level > 0) {
        // frame row chosen by the share of count still left
        int slot = 4 - (this.level / Math.max(1, count / 5));
        if (slot >= 0 && slot <= 5) {
          g.drawRegion(sprite.image,
              sprite.width / 2 - size / 2,
              sprite.width / 2 - size / 2 + slot * sprite.frameHeight,
              size, size, 0, x0, y0, 0);
        }
        int cyc = this.level / 1000;

        // Under 1000 only a tenths digit is shown, so 450 gives "0.4", while 2300 gives "2".
        String levels = (cyc == 0 ? "0." + (this.level % 1000) / 100 : String.valueOf(cyc));

        GameFont.label.drawText(g, levels, x0 + (size / 2), y0 + (size / 2) - 5, 2);
      } else {
        int halt = -150;

        if (this.level > halt) {
          g.setColor(-1118516);
          g.fillRect(x0 + 1, y0 + 1, size - 2, size - 2);
        }
      }
    }
  }

  public boolean isLow() {
  	// A freshly cached gauge at -150 counts as low.
  	return !(this.level > -100);
	}


  public static Gauge cached(int slot) {
    String key = String.valueOf(slot);
    Gauge val = (Gauge) Store.cache.get(key);
    if (val == null) {
      val = new Gauge();
      {
        val.level = -150;
      }
      val.count = 0;
      val.created = Clock.time;
      Store.cache.put(String.valueOf(slot), val);
    }
    return val;
  }

        
}
