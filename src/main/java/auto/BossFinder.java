/*
 * Lets the player pick a nearby boss from a menu and, while active is set, keeps the game target
 * fixed on the first live boss whose name starts with prefix. pin is meant to be called
 * repeatedly; it sets AutoState.tickDelay to 9999 while active and to 200 otherwise. findBoss
 * builds its menu entries from World.characters, and clears resets both static fields.
 */
package auto;

import java.util.Vector;

import app.Static;

public final class BossFinder {
    public static boolean active;
    public static String prefix;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        prefix = "abc";
    }

    public static void pin() {
        if (active) {
            AutoState.tickDelay = 9999;
            int found = 0;
            for (int i = 0; i < World.characters.size(); i++) {
                Actor actor;
                // Pin the first live boss whose name starts with the chosen prefix
                if ((actor = (Actor) World.characters.get(i)) != null
                        && actor.name.startsWith(prefix)
                        && actor.kind != 4
                        && !actor.dead
                        && actor.category == 1
                        && actor.hp != 0) {
                    World.target = actor;
                    found = 1;
                    break;
                }
            }
            // Report a missing boss only every 100 ticks
            if (found == 0 && GameCanvas.tick % 100 == 0) {
                GameScr.info(new StringBuffer("Kh\u00f4ng t\u00ecm th\u1ea5y ").append(prefix).toString(), Captions.notice);
                return;
            }
            return;
        }
        AutoState.tickDelay = 200;
    }

    public static void findBoss() {
        Vector list = new Vector();
        for (int i = 0; i < World.characters.size(); i++) {
            Actor actor;
            // Math.max keeps the cut at 0 when the name starts with the rank marker; with the
            // marker at index 5, the character before it is dropped and the first 4 characters
            // remain.
            if ((actor = (Actor) World.characters.get(i)) != null
                    && actor.category == 1
                    && actor.hp != 0
                    && actor.name.indexOf("B\u1eadc") >= 0) {
                // List entry shows the boss name without its rank suffix
                list.add(new ListItem(actor.name.substring(0, Math.max(0, actor.name.indexOf("B\u1eadc") - 1)), 1, actor.id, Commands.selectBoss));
            }
        }
        // A single fallback entry keeps the menu from opening empty.
        if (list.size() == 0) {
            list.add(new ListItem("Kh\u00f4ng t\u00ecm th\u1ea5y Boss g\u1ea7n \u0111\u00e2y", 69, Commands.selectBoss));
        }
        GameCanvas.menu.open(list, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        active = false;
        // Since prefix is null after this, it must be set again before active is turned on.
        prefix = null;
    }
}
