/*
 * Picks a game character as the target automatically and builds a menu of nearby boss-like
 * characters. autoPinBoss is called repeatedly: each call scans GameScreen.characters in list
 * order, targets the first match on cachedText and widens AutoConfig.scanLimit while pinning is
 * on. clears switches pinning off and drops the prefix.
 */
package game;

import java.util.Vector;

import app.Static;

public final class BossAutoPin {
    public static boolean autoPinEnabled;
    /** Name prefix of the boss to pin automatically. */
    public static String cachedText;

    static {
        // Registers the native bindings of this class before initialising it.
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        cachedText = "abc";
    }

    public static void autoPinBoss() {
        if (autoPinEnabled) {
            AutoConfig.scanLimit = 9999;
            boolean found = false;
            for (int i = 0; i < GameScreen.characters.size(); i++) {
                GameChar entry = (GameChar) GameScreen.characters.elementAt(i);
                // The first qualifying entry in list order wins; later matches are ignored.
                if (entry != null && entry.name.startsWith(cachedText)
                        && entry.state != 4 && !entry.locked
                        && entry.kind == 1 && entry.level != 0) {
                    GameScreen.target = entry;
                    found = true;
                    break;
                }
            }
            // Runs only on ticks divisible by 100, so repeated failed calls show the message at
            // most once per hundred ticks.
            if (!found && GameCanvas.tick % 100 == 0) {
                InfoDialog.showMessage(
                        new StringBuffer().append("Không tìm thấy ").append(cachedText).toString(),
                        Styles.messageTitle);
            }
        } else {
            AutoConfig.scanLimit = 200;
        }
    }

    public static void scanBosses() {
        Vector holder = new Vector();
        for (int i = 0; i < GameScreen.characters.size(); i++) {
            GameChar entry = (GameChar) GameScreen.characters.elementAt(i);
            if (entry != null && entry.kind == 1 && entry.level != 0 && entry.name.indexOf("Bậc") >= 0) {
                holder.add(
                        new Command(entry.name.substring(0, Math.max(0, entry.name.indexOf("Bậc") - 1)), 1, entry.id,
                                Actions.pinBoss));
            }
        }
        // A placeholder entry keeps the menu from opening empty.
        if (holder.size() == 0) {
            holder.add(
                    new Command("Không tìm thấy Boss gần đây", 69, Actions.pinBoss));
        }
        GameCanvas.menu.show(holder, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        autoPinEnabled = false;
        cachedText = null;
    }
}
