/*
 * Holds a keyword-driven boss search. While running is set, findBoss scans BossTable.entries and
 * stores the first qualifying entry in BossTable.selected. pinBoss builds a list of ranked entries
 * and shows it through GameScreen.pin. The static initializer registers the class and sets the
 * default keyword, and clears stops the search.
 */
package unnamed;

import app.Static;
import java.util.Vector;

public final class AutoPinBoss {

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static boolean running;

    public static String bossKeyword;

    public static void cinitclone() {
        bossKeyword = "abc";
    }

    public static void findBoss() {
        // Selects the first matching boss whose name starts with the keyword
        if (running) {
            // Uses a long wait of 9999 while searching, versus 200 when idle.
            Game.waitMs = 9999;
            boolean found = false;
            for (int i = 0; i < BossTable.entries.size(); i++) {
                BossEntry boss;
                // Skips null entries, names not starting with the keyword, type 4, disabled
                // entries, kinds other than 1 and flag 0; bossKeyword must be non-null here or
                // startsWith throws.
                if ((boss = (BossEntry) BossTable.entries.get(i)) == null || !boss.text.startsWith(bossKeyword) || boss.type == 4 || boss.disabled || boss.kind != 1 || boss.flag == 0) {
                    continue;
                }
                BossTable.selected = boss;
                found = true;
                break;
            }
            // Limits the not-found notice to frames where frameCount is a multiple of 100.
            if (!found && GameScreen.frameCount % 100 == 0) {
                Notify.send("Không tìm thấy " + bossKeyword, Styles.messageType);
            }
        } else {
            Game.waitMs = 200;
        }
    }

    public static void pinBoss() {
        // Lists nearby bosses that have a rank ("Bậc") in their name
        Vector bossList = new Vector();
        for (int i = 0; i < BossTable.entries.size(); i++) {
            BossEntry boss;
            if ((boss = (BossEntry) BossTable.entries.get(i)) == null || boss.kind != 1 || boss.flag == 0 || boss.text.indexOf("Bậc") < 0) {
                continue;
            }
            // Cuts the name one character before "Bậc", so "Boss X Bậc 2" gives "Boss X"; Math.max
            // keeps the end at 0 when "Bậc" starts the text.
            bossList.addElement(new Message(boss.text.substring(0, Math.max(0, boss.text.indexOf("Bậc") - 1)), 1, boss.code, ItemStyle.normal));
        }
        if (bossList.size() == 0) {
            // Adds one placeholder row so the shown list is never empty.
            bossList.addElement(new Message("Không tìm thấy Boss gần đây", 69, ItemStyle.normal));
        }
        GameScreen.pin.show(bossList, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        // With running false, the next findBoss call takes the idle branch.
        running = false;
        bossKeyword = null;
    }

}
