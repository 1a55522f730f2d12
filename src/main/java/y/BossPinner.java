/*
 * Keeps a name prefix and a pinned flag; while pinned, each pinBoss call makes the first matching
 * page in State.pages the bot's target and sets a long bot delay. pinAllBosses shows every page
 * whose name contains the marker in a menu, and clears resets both fields.
 */
package y;

import app.Static;
import java.util.Vector;

public final class BossPinner
{
    public static boolean pinned;
    public static String prefix;
    static final BotState bot = new BotState();
    static final Ui ui = new Ui();
    
    static {
        Static.regClass(1);
        cinitclone();
    }
    
    public static void cinitclone()
    {
        BossPinner.prefix = "abc";
    }
    
    public static void pinBoss()
    {
        if (BossPinner.pinned) {
            bot.delayMs = 9999;
            boolean foundBoss = false;
            for (int i = 0; i < State.pages.size(); ++i) {
                final Page page = (Page)State.pages.get(i);
                // A page qualifies only if its type is not 4, it is not hidden, its status is 1
                // and its count is nonzero; the first one in list order wins.
                if (page != null && page.name.startsWith(BossPinner.prefix) && page.type != 4 && !page.hidden && page.status == 1 && page.count != 0) {
                    bot.target = page;
                    foundBoss = true;
                    break;
                }
            }
            // Report a missing boss only once every 100 ticks
            if (!foundBoss && Game.ticks % 100 == 0) {
                ui.showMessage(new StringBuffer("Không tìm thấy ").append(BossPinner.prefix).toString(), Notice.defaultStyle);
            }
        }
        else {
            bot.delayMs = 200;
        }
    }
    
    public static void pinAllBosses()
    {
        final Vector list = new Vector();
        for (int i = 0; i < State.pages.size(); ++i) {
            final Page page = (Page)State.pages.get(i);
            if (page != null && page.status == 1 && page.count != 0 && page.name.indexOf("Bậc") >= 0) {
                // Keeps the name up to one character before the marker, so "Ma Bậc 2" gives "Ma";
                // Math.max stops a marker at index 0 from giving a negative end.
                list.add(new Boss(page.name.substring(0, Math.max(0, page.name.indexOf("Bậc") - 1)), 1, page.level, Tables.bossTable));
            }
        }
        if (list.size() == 0) {
            list.add(new Boss("Không tìm thấy Boss gần đây", 69, Tables.bossTable));
        }
        Game.menu.showList(list, 2, "Auto Ghim Boss");
    }
    
    public static void clears()
    {
        BossPinner.pinned = false;
        BossPinner.prefix = null;
    }
}
