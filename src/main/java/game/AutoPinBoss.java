/*
 * Selects a boss target from TargetManager.targets by name prefix, and shows a pin menu of bosses
 * whose names contain "Bậc". pinBoss reads the shared running and prefix fields, which clears
 * resets.
 */
package game;

import java.util.Vector;

import app.Static;

public final class AutoPinBoss {

    /* ================= AUTO PIN THEO TÊN ================= */

    public static boolean running;
    public static String prefix;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        prefix = "abc";
    }

    public static void pinBoss() {
        if (!running) {
            AutoConfig.delay = 200;
            return;
        }

        // The delay is set before searching, so it stays 9999 whether or not a match is found.
        AutoConfig.delay = 9999;
        boolean found = false;

        for (int i = 0; i < TargetManager.targets.size(); i++) {
            BossEntry entry = (BossEntry) TargetManager.targets.get(i);
            // The first matching entry wins and the loop breaks, so later matches are ignored;
            // prefix must be non-null here, since startsWith(null) throws.
            if (entry != null && entry.name.startsWith(prefix)
                    && entry.level != 4
                    && !entry.dead && entry.flag == 1 && entry.kind != 0) {
                TargetManager.selected = entry;
                found = true;
                break;
            }
        }

        // With no match, TargetManager.selected keeps whatever value it held before.
        if (!found) {
            // chỉ báo mỗi 100 lượt để tránh spam
            if (GameScreen.counter % 100 == 0) {
                GameLog.log(
                        new StringBuffer("Không tìm thấy ")
                                .append(prefix)
                                .toString(),
                        LogStyle.tag);
            }
        }
    }

    public static void autoPin() {
        // gom tên các boss có "Bậc" trong tên rồi ghim lại
        Vector pinned = new Vector();
        for (int i = 0; i < TargetManager.targets.size(); i++) {
            BossEntry entry = (BossEntry) TargetManager.targets.get(i);
            if (entry != null && entry.flag == 1 && entry.kind != 0) {
                int idx = entry.name.indexOf("Bậc");
                if (idx >= 0) {
                    // For "Rồng Bậc 2", idx is 5 and the result is "Rồng", dropping the space
                    // before "Bậc"; Math.max stops idx 0 from giving end -1.
                    String bossName = entry.name.substring(0, Math.max(0, idx - 1));
                    pinned.add(new Notice(bossName, 1, entry.tag, Labels.label));
                }
            }
        }

        // Adds a placeholder so the menu always has at least one row.
        if (pinned.size() == 0) {
            pinned.add(new Notice("Không tìm thấy Boss gần đây", 69, Labels.label));
        }

        GameScreen.pinMenu.show(pinned, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        running = false;
        prefix = null;
    }

}
