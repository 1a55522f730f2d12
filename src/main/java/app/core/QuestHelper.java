/*
 * Runs an automatic quest loop from a per-frame call. When auto mode is on and the cooldown has
 * passed, runAuto picks a tracked task entry and passes it to handleQuest. handleQuest walks the
 * player to the matching NPC through moveTo, then sends a quest action limited by its own 8-second
 * timer. handleMessage answers certain dialog prompts, and one prompt turns auto mode off. All
 * state is static and shared; cinitclone and clears reset it in different ways.
 */
package app.core;

import app.Service;
import app.Static;
import app.TileMap;

public final class QuestHelper {
    public static boolean autoMode;
    /**
     * Wall-clock deadline in milliseconds that runAuto waits for; only clears sets it back to
     * zero.
     */
    private static long cooldownEnd;
    public static boolean rewardClaimed;
    public static boolean retryNeeded;
    /**
     * Deadlines for resending action 4 (resetEnd) and action 1 (actionEnd); zero lets the next
     * matching pass send at once.
     */
    private static long resetEnd;
    private static long actionEnd;

    static {
        Static.regClass(4);
        cinitclone();
    }

    /**
     * Leaves autoMode and cooldownEnd untouched and sets retryNeeded to true, unlike clears.
     */
    public static void cinitclone() {
        rewardClaimed = false;
        retryNeeded = true;
        resetEnd = 0L;
        actionEnd = 0L;
    }

    public static void runAuto() {
        // Acts at most on every 20th tick, and only while player status is not 4 and hp is
        // positive.
        if (autoMode
                && (System.currentTimeMillis()
                        - cooldownEnd > 0L)
                && GameScreen.tick % 20 == 0
                && Game.player.status != 4
                && Game.player.hp > 0) {
            // The 3-second cooldown starts before any branch, so a pass that finds nothing still
            // blocks the next 3 seconds.
            startCooldown(3000L);
            Slot slot;
            // Entry 0 is used only when breadCount is at least 3; otherwise entry 2 is tried with
            // action 4.
            if ((slot = findEntry(0)) != null
                    && Player.breadCount >= 3) {
                rewardClaimed = true;
                handleQuest(slot.id, 1, slot.extra);
                return;
            }
            Slot slot1;
            if ((slot1 = findEntry(2)) != null) {
                rewardClaimed = true;
                handleQuest(slot1.id, 4, slot1.extra);
                return;
            }
            // With no usable entry, both action timers are cleared so a later entry acts
            // immediately.
            rewardClaimed = false;
            actionEnd = 0L;
            resetEnd = 0L;
        }
    }

    /**
     * Skips NPCs until one matches templateId, the name prefix and non-null info; only that first
     * match is handled, and break ends the search.
     */
    private static void handleQuest(int index, int kind, short extra) {
        int idx = 0;
        while (idx < Game.npcs.size()) {
            Actor npc = (Actor) Game.npcs.elementAt(idx);
            if (index != npc.templateId
                    || !npc.name.startsWith("Nhi\u1ec7m v\u1ee5")
                    || npc.info == null) {
                idx++;
                continue;
            }
            if (kind == 1 || kind == 4) {
                // Walk to the quest NPC first while it is out of reach
                if (Actor.distance(npc.x, npc.y, Game.player.x, Game.player.y) > 50) {
                    moveTo(npc.x, npc.y);
                    return;
                }
                // An action sent at time t is not repeated before t+8000, even though runAuto
                // re-enters every 3000 ms.
                if (kind == 1 && System.currentTimeMillis() - actionEnd > 0L) {
                    Service.getInstance().questAction((byte) kind, extra);
                    checkResult();
                    actionEnd = System.currentTimeMillis() + 8000L;
                }
                if (kind == 4 && System.currentTimeMillis() - resetEnd > 0L) {
                    Service.getInstance().questAction((byte) kind, extra);
                    checkResult();
                    resetEnd = System.currentTimeMillis() + 8000L;
                    return;
                }
            }
            break;
        }
    }

    /**
     * Returns true only when the prompt was handled here by a click or a revive; the
     * level-restriction message turns autoMode off and still returns false.
     */
    public static boolean handleMessage(String s, Dialog dialog) {
        if (autoMode
                && (s.startsWith("Nh\u1eadn nhi\u1ec7m v\u1ee5 l\u1eb7p m\u1ea5t 3 b\u00e1nh m\u00ec, b\u1ea1n c\u00f3 mu\u1ed1n nh\u1eadn kh\u00f4ng?")
                        || s.endsWith("3 b\u00e1nh m\u00ec"))) {
            ((Button) dialog.getButton(0)).click();
            // Replaces the cooldown set by runAuto with a 2.5-second one.
            startCooldown(2500L);
            return true;
        }
        if (AutoRevive.enabled
                && s.startsWith("H\u1ed3i sinh t\u1ea1i ch\u1ed5 m\u1ea5t 500 Beri")) {
            ((Button) dialog.getButton(0)).click();
            return true;
        }
        if (s.startsWith("Nhi\u1ec7m v\u1ee5 n\u00e0y ch\u1ec9 d\u00e0nh cho c\u1ea5p \u0111\u1ed9")) {
            autoMode = false;
            return false;
        }
        if (s.startsWith("B\u1ea1n \u0111\u00e3 h\u1ebft s\u1ed1 l\u1ea7n cho ph\u00e9p h\u1ed3i sinh t\u1ea1i ch\u1ed5")
                && AutoReturn.enabled) {
            Service.getInstance().revive((byte) 0);
            return true;
        }
        return false;
    }

    public static void moveTo(int x, int y) {
        int idx = 0;
        // Skip when the current path already ends next to the destination
        if (Game.player.path != null) {
            // Each path entry packs the column above bit 8 and the row in the low 8 bits; for
            // example, 0x0305 gives column 3, row 5.
            int col = Game.player.path[Game.player.path.length - 1] >> 8;
            int row = Game.player.path[Game.player.path.length - 1] & 0xff;
            // Keeps the current path if its end is within two tiles plus one of the destination.
            if (Actor.distance(x, y,
                    col * TileMap.tileSize,
                    row * TileMap.tileSize) <= (TileMap.tileSize << 1) + 1) {
                idx = 1;
            }
        }
        if (idx != 0) {
            return;
        }
        // Otherwise resets movement, turns off AutoFight and drops the target so combat does not
        // pull the player away.
        Game.player.path = null;
        Game.player.resetMove();
        Game.player.destX = Game.player.x;
        Game.player.destY = Game.player.y;
        Game.player.moveMode = 2;
        if (AutoFight.enabled) {
            AutoFight.enabled = false;
        }
        if (Game.player.target != null) {
            Game.player.target = null;
        }
        short[] path;
        // Coordinates are passed destination tile first, then player tile, with a limit of 250; a
        // null result leaves the player without a path.
        if ((path = GameScreen.pathFinder.findPath(x / TileMap.tileSize,
                y / TileMap.tileSize,
                Game.player.x / TileMap.tileSize,
                Game.player.y / TileMap.tileSize,
                250,
                Game.player)) != null) {
            if (path.length > 250) {
                return;
            }
            Game.player.path = path;
        }
    }

    /**
     * Scans every entry, so the last one with kind 2 and the given index wins; returns null if
     * none matches.
     */
    public static Slot findEntry(int index) {
        Slot found = null;
        for (int i = 0; i < Player.tasks.size(); i++) {
            Slot entry;
            if ((entry = (Slot) Player.tasks.elementAt(i)).kind == 2
                    && entry.index == index) {
                found = entry;
            }
        }
        return found;
    }

    private static void startCooldown(long ms) {
        cooldownEnd = System.currentTimeMillis() + ms;
    }

    private static void checkResult() {
        // Changes delay only when it is -1.
        if (Game.player.delay == -1) {
            Game.player.delay = 10;
        }
    }

    /**
     * Full reset: also turns off autoMode, clears the cooldown and sets retryNeeded to false.
     */
    public static void clears() {
        autoMode = false;
        cooldownEnd = 0L;
        rewardClaimed = false;
        retryNeeded = false;
        resetEnd = 0L;
        actionEnd = 0L;
    }
}
