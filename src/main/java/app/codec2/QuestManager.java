/*
 * Runs a timed loop that, while running is set, looks up active quests of type 0 (needing at least
 * three bread) or type 2. It walks the player to the matching quest NPC and sends a quest action
 * through Service. handleMessage receives dialog text and answers matching prompts by performing
 * the dialog's first command, pausing the loop through cooldownEnd. walkTo replaces the player's
 * path with one from the path finder unless the current path already ends near the target. All
 * state is static: cinitclone sets the defaults at class load, and clears resets everything,
 * including running and autoEnabled.
 */
package app.codec2;

import app.Service;
import app.Static;
import app.TileMap;

public final class QuestManager {

    public static boolean running;

    /**
     * Wall-clock millisecond time before which run does nothing; setCooldown sets it to now plus
     * the given delay.
     */
    private static long cooldownEnd;

    private static void setCooldown(long ms) { cooldownEnd = System.currentTimeMillis() + ms; }

    /**
     * Unlike clears, this leaves running and cooldownEnd untouched and turns autoEnabled on.
     */
    public static void cinitclone() {
        tripleTaskDone = false;
        autoEnabled = true;
        nextTaskAt = 0L;
        nextAttackAt = 0L;
    }

    public static boolean tripleTaskDone;

    public static boolean autoEnabled;

    private static long nextTaskAt;
    private static long nextAttackAt;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static boolean handleMessage(String msg, CommandList ctx) {
        // Only acted on while running; the 2.5 s cooldown keeps run from acting right after the
        // prompt is accepted.
        if (running && (msg.startsWith("Nh\u1eadn nhi\u1ec7m v\u1ee5 l\u1eb7p m\u1ea5t 3 b\u00e1nh m\u00ec, b\u1ea1n c\u00f3 mu\u1ed1n nh\u1eadn kh\u00f4ng?") || msg.endsWith("3 b\u00e1nh m\u00ec"))) {
            // Accept the dialog with its first command
            ((Command) ctx.elementAt(0)).perform();
            setCooldown(2500L);

            return true;
        }
        // Returns true only when a command is performed or a revive is requested; the
        // level-restriction prompt below stops the loop but still returns false.
        if (AutoRevive.payBeri && msg.startsWith("H\u1ed3i sinh t\u1ea1i ch\u1ed5 m\u1ea5t 500 Beri")) {
            ((Command) ctx.elementAt(0)).perform();
            return true;
        }

        if (msg.startsWith("Nhi\u1ec7m v\u1ee5 n\u00e0y ch\u1ec9 d\u00e0nh cho c\u1ea5p \u0111\u1ed9")) {
            running = false;
            return false;
        }
        // Requires AutoHome.enabled, and requests a revive with argument 0 instead of performing a
        // dialog command.
        if (msg.startsWith("B\u1ea1n \u0111\u00e3 h\u1ebft s\u1ed1 l\u1ea7n cho ph\u00e9p h\u1ed3i sinh t\u1ea1i ch\u1ed5")
                && AutoHome.enabled) {
            Service.getInstance().requestRevive((byte) 0);
            return true;
        }

        return false;
    }

    public static void walkTo(int x, int y) {
        // Example: with tileSize 24 the threshold is (24<<1)+1 = 49 px. If the last node is tile
        // (10,5), the point (240,120) is compared to the target, and within 49 px the current path
        // is kept and nothing is reset.
        boolean nearTarget = false;
        if (GameScreen.player.path != null) {
            // Last path node packs the tile column in the high byte and the row in the low byte
            int tileX = GameScreen.player.path[GameScreen.player.path.length - 1] >> 8;
            int tileY = GameScreen.player.path[GameScreen.player.path.length - 1] & 0xff;
            if (GameChar.distance(x, y, tileX * TileMap.tileSize, tileY * TileMap.tileSize)
                    <= (TileMap.tileSize << 1) + 1) {
                nearTarget = true;
            }
        }
        if (nearTarget) return;

        // This reset happens before pathfinding, so the stop, cleared focus and disabled AutoFight
        // remain even if no path is found.
        GameScreen.player.path = null;
        GameScreen.player.stopMoving();
        GameScreen.player.destX = GameScreen.player.x;
        GameScreen.player.destY = GameScreen.player.y;
        GameScreen.player.moveState = 2;
        if (AutoFight.active) {
            AutoFight.active = false;
        }
        if (GameScreen.player.focus != null) {
            GameScreen.player.focus = null;
        }
        short[] path;
        // The target tile is passed first and the player's tile second, with a limit of 250. A
        // result longer than 250 nodes is discarded, leaving the player standing.
        if ((path = GameCanvas.pathFinder.findPath(x / TileMap.tileSize,
                y / TileMap.tileSize,
                GameScreen.player.x / TileMap.tileSize,
                GameScreen.player.y / TileMap.tileSize,
                250,
                GameScreen.player)) != null) {
            if (path.length > 250) {
                return;
            }
            GameScreen.player.path = path;
        }
    }

    public static void run() {
        // A pass needs an expired cooldown, every 20th game tick, status other than 4 and positive
        // hp. Every passing call sets a 3 s cooldown whether or not a task is found.
        if (running
                && System.currentTimeMillis() - cooldownEnd > 0L
                && GameCanvas.gameTick % 20 == 0
                && GameScreen.player.status != 4
                && GameScreen.player.hp > 0) {
            setCooldown(3000L);
            Quest quest;
            if ((quest = findTask(0)) != null && Player.breadCount >= 3) {
                tripleTaskDone = true;
                handleTask(quest.npcId, 1, quest.questId);
                return;
            }
            Quest quest1;
            if ((quest1 = findTask(2)) != null) {
                tripleTaskDone = true;
                handleTask(quest1.npcId, 4, quest1.questId);
                return;
            }
            // With no eligible quest, both action timers reset, so the next found task acts at
            // once.
            tripleTaskDone = false;
            nextAttackAt = 0L;
            nextTaskAt = 0L;
        }
    }

    /**
     * Acts on the first NPC with the given template id, a non-null info and a label with the quest
     * prefix; modes other than 1 and 4 do nothing.
     */
    private static void handleTask(int id, int mode, short questId) {
        int j = 0;
        while (j < GameScreen.npcs.size()) {
            GameChar npc = (GameChar) GameScreen.npcs.elementAt(j);
            if (id != npc.templateId
                    || !npc.label.startsWith("Nhi\u1ec7m v\u1ee5")
                    || npc.info == null) {
                j++;
                continue;
            }
            if (mode == 1 || mode == 4) {
                // Walk to the quest NPC first when too far away
                if (GameChar.distance(npc.x, npc.y, GameScreen.player.x, GameScreen.player.y) > 50) {
                    walkTo(npc.x, npc.y);
                    return;
                }
                // Each mode has its own 8 s timer, so repeated passes resend an action at most
                // every 8 s.
                if (mode == 1 && System.currentTimeMillis() - nextAttackAt > 0L) {
                    Service.getInstance().questAction((byte) mode, questId);
                    ensureDefault();
                    nextAttackAt = System.currentTimeMillis() + 8000L;
                }
                if (mode == 4 && System.currentTimeMillis() - nextTaskAt > 0L) {
                    Service.getInstance().questAction((byte) mode, questId);
                    ensureDefault();
                    nextTaskAt = System.currentTimeMillis() + 8000L;
                    return;
                }
            }
            break;
        }
    }

    public static Quest findTask(int questType) {
        Quest target = null;
        for (int i = 0; i < Player.quests.size(); i++) {
            Quest candidate;
            if ((candidate = (Quest) Player.quests.elementAt(i)).status == 2
                    && candidate.type == questType) {
                target = candidate;
            }
        }

        // The last matching quest in the list wins
        return target;
    }

    private static void ensureDefault() {
        // Only -1 is replaced with 10; any other delay is left unchanged.
        if (GameScreen.player.actionDelay == -1) {
            GameScreen.player.actionDelay = 10;
        }
    }

    /**
     * Unlike cinitclone, this stops the loop and turns autoEnabled off.
     */
    public static void clears() {
        running = false;
        cooldownEnd = 0L;
        tripleTaskDone = false;
        autoEnabled = false;
        nextTaskAt = 0L;
        nextAttackAt = 0L;
    }
}
