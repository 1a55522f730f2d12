/*
 * Scans World.mobs for living type-1 mobs. pinBoss sends the panel a list of those whose names
 * contain "Bậc", or a single fallback message when none match. When enabled, start pins the first
 * living type-1 mob whose name starts with label and sets Settings.pinBossFlag. The static state
 * enabled and label is initialized by the static block and reset by clears.
 */
package app.core;

import app.Static;

import java.util.Vector;

public final class BossPinner {

    public static boolean enabled = false;
    public static String label;

    static {
        Static.regClass(1);
        // Runs once at class load, so label holds "abc" until it is changed.
        cinitclone();
    }

    public static void clears() {
        enabled = false;
        label = null;
    }

    public static void pinBoss() {
        final Vector target = new Vector();

        for (int i = 0; i < World.mobs.size(); i++) {
            Mob mob = (Mob) World.mobs.elementAt(i);
            // For example, the name "X Bậc 3" gives indexOf 2, so the substring ends at 1 and
            // keeps "X". Math.max keeps the end at zero when the name starts with "Bậc".
            if (mob != null && mob.type == 1 &&
                    mob.hp != 0 && mob.name.indexOf("Bậc") >= 0) {
                // keep only the part of the name before the "Bậc" suffix
                target.add(new Message(mob.name.substring(0, Math.max(0, mob.name.indexOf("Bậc") - 1)),
                        1, mob.level, Assets.pinLabel));
            }
        }
        if (target.size() == 0) {
            target.add(new Message("Không tìm thấy Boss gần đây",
                    69, Assets.pinLabel));
        }

        Game.panel.sendPin(target, 2, "Auto Ghim Boss");
    }

    public static void cinitclone() {
        label = "abc";
    }

    public static void start() {
        if (enabled) {
            // The flag is rewritten on every call: 9999 while enabled and 200 otherwise.
            Settings.pinBossFlag = 9999;
            boolean bossFound = false;

            for (int i = 0; i < World.mobs.size(); i++) {
                Mob mob = (Mob) World.mobs.elementAt(i);

                // Needs a non-null label, since startsWith throws on null. Because clears nulls
                // label, assign it again before setting enabled.
                if (mob != null && mob.name.startsWith(label) && mob.status != 4) {
                    if (!mob.isDead) {
                        if (mob.type == 1 && mob.hp != 0) {
                            World.pinnedMob = mob;
                            bossFound = true;
                            // Stops at the first match, so the earliest qualifying entry in
                            // World.mobs is pinned.
                            break;
                        }
                    }
                }
            }

            // report a missing boss only every 100 ticks
            if (!bossFound && Game.timer % 100 == 0) {
                Ui.showMessage("Không tìm thấy " + label, Style.pinResult);
            }
        } else {
            Settings.pinBossFlag = 200;
        }
    }
}
