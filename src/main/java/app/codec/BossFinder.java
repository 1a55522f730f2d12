/*
 * Picks boss targets among World.mobs. While running, each autoPin call focuses the first matching
 * mob by name prefix and sets AutoConfig.interval to 9999; when not running it sets the interval
 * to 200. scan lists ranked mobs as menu commands for AutoHandler, and clears turns pinning off.
 */
package app.codec;

import app.Char;
import app.Static;
import app.World;

import java.util.Vector;

public final class BossFinder {

    public static String tag;
    /**
     * Chooses the branch in autoPin; clears resets it to false.
     */
    public static boolean running;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        tag = "abc";
    }

    public static void autoPin() {
        if (running) {
            AutoConfig.interval = 9999;
            boolean needPin = false;
            for (int i = 0; i < World.mobs.size(); i++) {
                Char target;
                // first live, visible boss whose name starts with the tag
                if ((target = (Char) World.mobs.elementAt(i)) != null
                        && target.name.startsWith(tag)
                        && target.state != 4
                        && !target.isHidden
                        && target.type == 1
                        && target.hp != 0) {
                    World.focusedMob = target;
                    needPin = true;
                    break;
                }
            }
            // report a miss only once every 100 ticks
            if (!needPin
                    && GameCanvas.gameTick
                    % 100 == 0) {
                InfoDialog.show(new StringBuffer("Không tìm thấy ").append(tag).toString(), FontStyle.normal);
                return;
            }
            // Both branches return, so the 200 interval is restored only once running is false.
            return;
        }
        AutoConfig.interval = 200;
    }

    public static void scan() {
        Vector result = new Vector();
        for (int i = 0; i < World.mobs.size(); i++) {
            Char target;
            if ((target = (Char) World.mobs.elementAt(i)) != null
                    && target.type == 1
                    && target.hp != 0
                    && target.name.indexOf("Bậc") >= 0) {
                // menu entry shows the name without the rank suffix
                result.addElement(new Command(target.name.substring(0, Math.max(0, target.name.indexOf("Bậc") - 1)), 1, target.charId, AutoHandler.instance));
            }
        }
        // A placeholder entry keeps the menu from opening empty.
        if (result.size() == 0) {
            result.addElement(new Command("Không tìm thấy Boss gần đây", 69, AutoHandler.instance));
        }
        GameCanvas.menu.show(result, 2, "Auto Ghim Boss");
    }

    public static void clears() {
        tag = null;
        running = false;
    }
}
