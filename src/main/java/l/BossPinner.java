/*
 * Keeps a chosen boss selected while pinning is on. pinBoss scans the boss list and selects the
 * first live type-1 boss that has a nonzero flag, a level other than 4 and a name starting with
 * pinnedName; if none matches, it posts a throttled notice. findBoss fills a menu with the type-1
 * bosses whose names contain "Bậc". The static fields bossFound and pinnedName hold the shared
 * state, and clears resets both.
 */
package l;

import java.util.Vector;

import app.Static;

public final class BossPinner {
    public static boolean bossFound;
    public static String pinnedName;

    static {
        // Class registration runs before cinitclone seeds the default pinnedName.
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        pinnedName = "abc";
    }

    public static void pinBoss() {
        if (bossFound) {
            // The timeout is raised while pinning and set back to 200 when bossFound is false.
            AutoSettings.timeout = 9999;
            boolean found = false;
            for (int i = 0; i < Bosses.list.size(); i++) {
                Boss boss;
                if ((boss = (Boss) Bosses.list.get(i)) != null
                        && boss.name.startsWith(pinnedName)
                        && boss.level != 4
                        && !boss.dead
                        && boss.type == 1
                        && boss.flag != 0) {
                    // The first match in list order wins, and any later matches are ignored.
                    Bosses.selected = boss;
                    found = true;
                    break;
                }
            }
            // Report a missing boss only once every 100 ticks
            if (!found && GameScreen.counter % 100 == 0) {
                Notify.show(new StringBuffer("Không tìm thấy ").append(pinnedName).toString(), Ui.title);
            }
        } else {
            AutoSettings.timeout = 200;
        }
    }

    public static void findBoss() {
        Vector panel = new Vector();
        for (int i = 0; i < Bosses.list.size(); i++) {
            Boss boss;
            // Requiring "Bậc" in the name guarantees the label cut has an index. For "Ma Bậc 2"
            // the label is "Ma", and Math.max keeps a leading "Bậc" from giving a negative end.
            if ((boss = (Boss) Bosses.list.get(i)) != null
                    && boss.type == 1
                    && boss.flag != 0
                    && boss.name.indexOf("Bậc") >= 0) {
                // Label shows the boss name without the trailing " Bậc..." part
                panel.add(new Label(boss.name.substring(0,
                        Math.max(0, boss.name.indexOf("Bậc") - 1)),
                        1,
                        boss.x,
                        LabelStyle.normal));
            }
        }
        if (panel.size() == 0) {
            panel.add(new Label("Không tìm thấy Boss gần đây",
                    69, LabelStyle.normal));
        }
        GameScreen.menu.show(panel, 2, "Auto Ghim Boss");
    }

    /**
     * After this, pinBoss only restores the timeout until pinning is turned on again.
     */
    public static void clears() {
        bossFound = false;
        pinnedName = null;
    }
}
