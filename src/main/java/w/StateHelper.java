/*
 * Automates a repeat-quest loop and some dialog answers, keeping all state in static fields. A
 * periodic caller runs tryRevive, which picks a quest item and passes its NPC and quest index to
 * handleQuest. handleQuest either walks toward that NPC through processSlot or sends a quest
 * request, with a separate 8-second resend gate for each request type. handleMessage answers known
 * prompts, pushing back the deadline or stopping the loop, and clears resets every field.
 */
package w;

import app.Service;
import app.Static;
import app.TileMap;

public final class StateHelper
{
    public static boolean busy;
    public static boolean initialized;
    public static boolean questActive;
    /**
     * Absolute time in milliseconds; tryRevive does nothing until the clock passes it.
     */
    private static long deadline;
    /**
     * Earliest time the type 4 quest request may be resent; 0 means right away.
     */
    private static long type4RetryAt;
    private static long type1RetryAt;
    
    static {
        Static.regClass(4);
        cinitclone();
    }
    /**
     * Runs from the static initializer and sets initialized to true, whereas clears sets it to
     * false.
     */
    public static void cinitclone() {
        questActive = false;
        initialized = true;
        type4RetryAt = 0L;
        type1RetryAt = 0L;
    }
    
    public static void tryRevive() {
        // Runs only while busy, after the deadline, on one tick in every 20, and when the
        // character is alive and not in state 4.
        if (StateHelper.busy && System.currentTimeMillis() - StateHelper.deadline > 0L && GameCanvas.tickCount % 20 == 0 && GameScreen.myChar.state != 4 && GameScreen.myChar.hp > 0) {
            // Setting the deadline first means the next attempt waits at least 3 seconds,
            // whichever branch runs.
            setDeadline(3000L);
            final Item item;
            // Item id 0 is chosen first but needs at least 3 bread; otherwise item id 2 is tried
            // with request type 4.
            if ((item = findItem(0)) != null && Char.breadCount >= 3) {
                StateHelper.questActive = true;
                handleQuest(item.npcId, 1, item.questIndex);
                return;
            }
            final Item item2;
            if ((item2 = findItem(2)) != null) {
                StateHelper.questActive = true;
                handleQuest(item2.npcId, 4, item2.questIndex);
                return;
            }
            // With neither item held, both retry gates reset, so a later quest request is sent at
            // once.
            StateHelper.questActive = false;
            StateHelper.type1RetryAt = 0L;
            StateHelper.type4RetryAt = 0L;
        }
    }
    
    public static boolean handleMessage(final String s, final MyVector itemObj) {
        if (StateHelper.busy && (s.startsWith("Nh\u1eadn nhi\u1ec7m v\u1ee5 l\u1eb7p m\u1ea5t 3 b\u00e1nh m\u00ec, b\u1ea1n c\u00f3 mu\u1ed1n nh\u1eadn kh\u00f4ng?") || s.endsWith("3 b\u00e1nh m\u00ec"))) {
            ((Command)itemObj.elementAt(0)).perform();
            setDeadline(2500L);
            return true;
        }
        if (AutoSettings.payRevive && s.startsWith("H\u1ed3i sinh t\u1ea1i ch\u1ed5 m\u1ea5t 500 Beri")) {
            ((Command)itemObj.elementAt(0)).perform();
            return true;
        }
        if (s.startsWith("Nhi\u1ec7m v\u1ee5 n\u00e0y ch\u1ec9 d\u00e0nh cho c\u1ea5p \u0111\u1ed9")) {
            // This prompt clears busy and ends the loop; returning false leaves the dialog to the
            // caller.
            StateHelper.busy = false;
            return false;
        }
        if (s.startsWith("B\u1ea1n \u0111\u00e3 h\u1ebft s\u1ed1 l\u1ea7n cho ph\u00e9p h\u1ed3i sinh t\u1ea1i ch\u1ed5") && ReviveSettings.returnHome) {
            Service.getInstance().revive((byte)0);
            return true;
        }
        return false;
    }
    
    public static void processSlot(final int i, final int num) {
        boolean flag = false;
        // Keeps the current path if its final tile lies within two tiles plus one pixel of the
        // target, e.g. 49 pixels when tileSize is 24.
        if (GameScreen.myChar.path != null) {
            // the last path node packs the tile x in the high byte and the tile y in the low byte
            final int tileX = GameScreen.myChar.path[GameScreen.myChar.path.length - 1] >> 8;
            final int tileY = GameScreen.myChar.path[GameScreen.myChar.path.length - 1] & 0xFF;
            if (Npc.distance(i, num, tileX * TileMap.tileSize, tileY * TileMap.tileSize) <= (TileMap.tileSize << 1) + 1) {
                flag = true;
            }
        }
        if (flag) {
            return;
        }
        // Stops movement, auto state and the current target so the new path starts from the
        // character's position.
        GameScreen.myChar.path = null;
        GameScreen.myChar.resetMovement();
        GameScreen.myChar.targetX = GameScreen.myChar.x;
        GameScreen.myChar.targetY = GameScreen.myChar.y;
        GameScreen.myChar.v = 2;
        if (AutoState.active) {
            AutoState.active = false;
        }
        if (GameScreen.myChar.currentTarget != null) {
            GameScreen.myChar.currentTarget = null;
        }
        final short[] path;
        if ((path = GameCanvas.pathFinder.findPath(i / TileMap.tileSize, num / TileMap.tileSize, GameScreen.myChar.x / TileMap.tileSize, GameScreen.myChar.y / TileMap.tileSize, 250, GameScreen.myChar)) != null) {
            // Paths longer than 250 nodes are dropped, leaving path null.
            if (path.length > 250) {
                return;
            }
            GameScreen.myChar.path = path;
        }
    }
    
    private static void handleQuest(final int n, final int num, final short s) {
        int i = 0;
        while (i < GameScreen.npcs.size()) {
            final Npc slot = (Npc)GameScreen.npcs.elementAt(i);
            // Matches the NPC's template id, a fixed name prefix and a loaded template.
            if (n != slot.templateId || !slot.name.startsWith("Nhi\u1ec7m v\u1ee5") || slot.template == null) {
                ++i;
                continue;
            }
            if (num == 1 || num == 4) {
                // More than 50 units away means walking there and sending nothing this call.
                if (Npc.distance(slot.x, slot.y, GameScreen.myChar.x, GameScreen.myChar.y) > 50) {
                    processSlot(slot.x, slot.y);
                    return;
                }
                if (num == 1 && System.currentTimeMillis() - StateHelper.type1RetryAt > 0L) {
                    Service.getInstance().requestQuest((byte)num, s);
                    restoreU();
                    StateHelper.type1RetryAt = System.currentTimeMillis() + 8000L;
                }
                if (num == 4 && System.currentTimeMillis() - StateHelper.type4RetryAt > 0L) {
                    Service.getInstance().requestQuest((byte)num, s);
                    restoreU();
                    StateHelper.type4RetryAt = System.currentTimeMillis() + 8000L;
                    return;
                }
            }
            // Stops after the first matching NPC, so at most one NPC is handled per call.
            break;
        }
    }
    
    public static Item findItem(final int n) {
        // Scans the whole list and keeps the last type 2 item with this id, or returns null.
        Item result = null;
        for (int k = 0; k < Char.items.size(); ++k) {
            final Item item;
            if ((item = (Item)Char.items.elementAt(k)).type == 2 && item.id == n) {
                result = item;
            }
        }
        return result;
    }
    
    private static void setDeadline(final long l) {
        StateHelper.deadline = System.currentTimeMillis() + l;
    }
    
    private static void restoreU() {
        // Sets u to 10 only when it is -1.
        if (GameScreen.myChar.u == -1) {
            GameScreen.myChar.u = 10;
        }
    }
    
    public static void clears() {
        StateHelper.busy = false;
        StateHelper.deadline = 0L;
        StateHelper.questActive = false;
        StateHelper.initialized = false;
        StateHelper.type4RetryAt = 0L;
        StateHelper.type1RetryAt = 0L;
    }
}
