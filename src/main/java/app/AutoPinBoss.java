/*
 * Picks a boss-category character whose name starts with tag and makes it the world target, and
 * builds a menu of nearby bosses. isReady is meant to be called repeatedly, since it reads
 * GameCanvas.tick, and sets Settings.delay to 9999 while running and 200 otherwise. clears stops
 * the loop and drops the tag.
 */
package app;

public final class AutoPinBoss
{
    public static boolean running;
    public static String tag;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        tag = "abc";
    }

    public static void isReady() {
        if (running) {
            Settings.delay = 9999;
            boolean found = false;
            for (int i = 0; i < World.characters.size(); ++i) {
                final Mob mob;
                // The first match in list order wins: it must be non-null, start with tag, have
                // kind other than 4, be visible, be category 1 and have nonzero hp.
                if ((mob = (Mob) World.characters.get(i)) != null && mob.name.startsWith(tag) && mob.kind != 4 && !mob.hidden && mob.category == 1 && mob.hp != 0) {
                    World.target = mob;
                    found = true;
                    break;
                }
            }
            // only report a missing boss on every 100th tick
            if (!found && GameCanvas.tick % 100 == 0) {
                Notifier.show(new StringBuffer("Không tìm thấy ").append(tag).toString(), Fonts.notice);
            }
        }
        else {
            Settings.delay = 200;
        }
    }
    
    public static void pinBoss() {
        final ItemList items = new ItemList();
        for (int i = 0; i < World.characters.size(); ++i) {
            final Mob mob;
            if ((mob = (Mob) World.characters.get(i)) != null && mob.category == 1 && mob.hp != 0 && mob.name.indexOf("Bậc") >= 0) {
                // The label is the name up to the character before "Bậc", e.g. "X Bậc 1" gives
                // "X"; Math.max keeps the end at 0 when "Bậc" starts the name.
                items.add(new MenuItem(mob.name.substring(0, Math.max(0, mob.name.indexOf("Bậc") - 1)), 1, mob.id, Actions.listener));
            }
        }
        if (items.size() == 0) {
            // Code 69 with no mob id marks the placeholder, so the menu always has an entry.
            items.add(new MenuItem("Không tìm thấy Boss gần đây", 69, Actions.listener));
        }
        GameCanvas.menu.show(items, 2, "Auto Ghim Boss");
    }
    
    public static void clears() {
        AutoPinBoss.running = false;
        AutoPinBoss.tag = null;
    }
}
