/*
 * Picks a boss automatically and builds a pick-list of bosses for the menu. While running is set,
 * scan() selects the first boss whose name starts with tag, and raises Config.scanLimit from 200
 * to 9999. pinBoss() lists active ranked bosses whose names contain a marker word.
 */
package app.state3;

import java.util.Vector;

import app.MenuItem;
import app.Notifier;
import app.Static;
import app.codec.AutoHandler;

public final class BossAutoPin {
  static {
      Static.regClass(1);
      cinitclone();
  }

  public static void clears() { running = false; tag = null; }

  public static void scan() {
      if (running) {
          Config.scanLimit = 9999;
          boolean ok = false;

          for (int i = 0; i < BossList.bosses.size(); i++) {
              Boss b = (Boss) BossList.bosses.get(i);
              if (b == null) continue;
              // The first match in list order wins. tag must be non-null here, because
              // startsWith(null) throws.
              if (b.name.startsWith(tag) && (b.type != 4) && (!b.isLocked) && (b.status == 1) && (b.rank != 0)) {
                  BossList.selected = b;
                  ok = true;
                  break;
              }
          }
          // Throttles the not-found alert to ticks that are multiples of 100.
          if (!ok && Scan.ticker % 100 == 0) {
              Notifier.show("Kh\u00f4ng t\u00ecm th\u1ea5y " + tag, Styles.alert);
          }
      } else {
          Config.scanLimit = 200;
      }
  }

  public static void pinBoss() {
      Vector msg = new Vector();
      for (int i = 0; i < BossList.bosses.size(); i++) {
          Boss b = (Boss) BossList.bosses.get(i);
          if (b == null) { continue; }
          if (b.status == 1)
              if (b.rank != 0)
                  if (b.name.indexOf("B\u1eadc") >= 0) {
                      // The label drops the marker and the character before it. If the marker is
                      // at index 6, the label is substring(0, 5). If the marker is at index 0,
                      // Math.max gives an empty label.
                      msg.add(new MenuItem(b.name.substring(0, Math.max(0, b.name.indexOf("B\u1eadc") - 1)), 1, b.hp, AutoHandler.instance));
                  }
      }
      // A placeholder item keeps the menu from opening empty.
      if (msg.size() == 0) { msg.add(new MenuItem("Không tìm thấy Boss gần đây", 69, AutoHandler.instance)); }
      Scan.menu.show(msg, 2, "Auto Ghim Boss");
  }

  public static String  tag;
  public static boolean running;

  public static void cinitclone() { tag = "abc"; }
}
