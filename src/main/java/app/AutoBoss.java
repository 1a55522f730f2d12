/*
 * Finds a named boss among World.list entries. While active, tick selects the first matching entry
 * and raises config.scanLimit; otherwise it sets scanLimit back to 200. pinBoss collects boss
 * entries into Message objects and passes them to Game.pinner. clears turns the feature off.
 */
package app;

import java.util.Vector;

public final class AutoBoss {
  public static boolean  active;
  public static String   bossName;
  static final BossConfig config = new BossConfig();
  static {
    Static.regClass(1);
    cinitclone();
  }
  public static void cinitclone() {
    AutoBoss.bossName = "abc";
  }
  public static void tick() {
    boolean isCatch = false;
    if (AutoBoss.active) {
      config.scanLimit = 9999;
      for (int i = 0; i < World.list.size(); i++) {
        Entry entry;
        // The first entry whose text starts with bossName, with a tier other than 4, not dead,
        // kind 1 and nonzero flags becomes World.selected, and the break leaves later entries
        // unchecked.
        if ((entry = (Entry)World.list.get(i)) != null && entry.text.startsWith(AutoBoss.bossName) && entry.tier != 4 && !entry.dead && entry.kind == 1 && entry.flags != 0) {
          World.selected = entry;
          isCatch = true;
          break;
        }
      }
      // the missing-target notice is only shown on every 100th count
      if (!isCatch && Game.tickCount % 100 == 0) {
        Notice.notify(new StringBuffer().append("Không tìm thấy ").append(AutoBoss.bossName).toString(), config.noticeFont);
      }
    } else {
      config.scanLimit = 200;
    }
  }
  public static void pinBoss() {
    final Vector bossList = new Vector();
    for (int i = 0; i < World.list.size(); i++) {
      final Entry entry;
      // For text "X Bậc 3", indexOf gives 2, so the name is substring(0, 1), which is "X".
      // Math.max keeps the end from going negative when "Bậc" starts the text.
      if ((entry = (Entry)World.list.get(i)) != null && entry.kind == 1 && entry.flags != 0 && entry.text.indexOf("Bậc") >= 0) {
        // the boss name is the text before the "Bậc" suffix
        bossList.add(new Message(entry.text.substring(0, Math.max(0, entry.text.indexOf("Bậc") - 1)), 1, entry.level, Theme.pinHandler));
      }
    }
    // When nothing matched, a single placeholder message is added so pin still receives one entry.
    if (bossList.size() == 0) {
      bossList.add(new Message("Không tìm thấy Boss gần đây", 69, Theme.pinHandler));
    }
    Game.pinner.pin(bossList, 2, "Auto Ghim Boss");
  }
    
  public static void clears() {
    AutoBoss.active = false;
    AutoBoss.bossName = null; 
  } 
}
