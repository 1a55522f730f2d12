package app.state4;

import app.Char;
import app.GameScreen;
import app.MenuCommand;
import app.MenuDialog;
import app.Mission;
import app.Player;
import app.Service;
import app.Static;
import app.TileMap;

/**
 * Automates repeatable missions and in-place revive prompts; all waits are absolute millisecond
 * timestamps, and zero means "ready now".
 */
public final class MissionHelper {
    public static boolean enabled;
    private static long nextActionTime;
    public static boolean isDoingMission;
    public static boolean featureEnabled;
    private static long nextTurnInTime;
    private static long nextAcceptTime;

    static {
        Static.regClass(4);
        cinitclone();
    }

    /**
     * Leaves enabled and nextActionTime untouched, unlike clears(), which also switches the
     * feature off.
     */
    public static void cinitclone() {
        isDoingMission = false;
        featureEnabled = true;
        nextTurnInTime = 0L;
        nextAcceptTime = 0L;
    }

    // Every 20 ticks, once the delay has passed: accept a repeatable mission or turn in a finished one.
    public static void update() {
        if (enabled
                && System.currentTimeMillis() - nextActionTime > 0L
                && GameState.tickCount % 20 == 0
                && GameScreen.player.state != 4
                && GameScreen.player.hp > 0) {
            // The delay is set before the lookups, so even an idle pass waits 3 s before the next
            // attempt.
            delay(3000L);
            Mission availableMission;
            // Accepting is tried before turning in, and only with at least 3 supplies.
            if ((availableMission = findMission(0)) != null && Player.supplyCount >= 3) {
                isDoingMission = true;
                interactWithNpc(availableMission.npcId, 1, availableMission.missionId);
                return;
            }
            Mission finishedMission;
            if ((finishedMission = findMission(2)) != null) {
                isDoingMission = true;
                interactWithNpc(finishedMission.npcId, 4, finishedMission.missionId);
                return;
            }
            // Nothing to accept or turn in, so both cooldowns are zeroed and the next mission is
            // acted on at once.
            isDoingMission = false;
            nextAcceptTime = 0L;
            nextTurnInTime = 0L;
        }
    }

    /**
     * Acts on the first matching NPC only; when farther than 50 it only walks, and the request is
     * sent on a later update once in range.
     */
    private static void interactWithNpc(int npcId, int action, short missionId) {
        int index = 0;
        while (index < GameScreen.npcs.size()) {
            Char npc = (Char) GameScreen.npcs.get(index);
            if (npcId != npc.templateId
                    || !npc.name.startsWith("Nhi\u1ec7m v\u1ee5")
                    || npc.template == null) {
                index++;
                continue;
            }
            if (action == 1 || action == 4) {
                if (Char.distance(npc.x, npc.y, GameScreen.player.x, GameScreen.player.y) > 50) {
                    moveTo(npc.x, npc.y);
                    return;
                }
                // Accept and turn-in keep separate 8 s cooldowns, so one never blocks the other.
                if (action == 1 && System.currentTimeMillis() - nextAcceptTime > 0L) {
                    Service.getInstance().sendMissionAction((byte) action, missionId);
                    resetPlayerMode();
                    nextAcceptTime = System.currentTimeMillis() + 8000L;
                }
                if (action == 4 && System.currentTimeMillis() - nextTurnInTime > 0L) {
                    Service.getInstance().sendMissionAction((byte) action, missionId);
                    resetPlayerMode();
                    nextTurnInTime = System.currentTimeMillis() + 8000L;
                    return;
                }
            }
            break;
        }
    }

    /**
     * Returns true when the dialog was answered here; the level-limit message turns the helper off
     * but still returns false.
     */
    public static boolean handleMessage(String text, MenuDialog dialog) {
        if (enabled
                && (text.startsWith("Nh\u1eadn nhi\u1ec7m v\u1ee5 l\u1eb7p m\u1ea5t 3 b\u00e1nh m\u00ec, b\u1ea1n c\u00f3 mu\u1ed1n nh\u1eadn kh\u00f4ng?")
                || text.endsWith("3 b\u00e1nh m\u00ec"))) {
            ((MenuCommand) dialog.getItem(0)).execute();
            delay(2500L);
            return true;
        }
        if (ReviveSettings.reviveInPlace
                && text.startsWith("H\u1ed3i sinh t\u1ea1i ch\u1ed5 m\u1ea5t 500 Beri")) {
            ((MenuCommand) dialog.getItem(0)).execute();
            return true;
        }
        if (text.startsWith("Nhi\u1ec7m v\u1ee5 n\u00e0y ch\u1ec9 d\u00e0nh cho c\u1ea5p \u0111\u1ed9")) {
            enabled = false;
            return false;
        }
        if (text.startsWith("B\u1ea1n \u0111\u00e3 h\u1ebft s\u1ed1 l\u1ea7n cho ph\u00e9p h\u1ed3i sinh t\u1ea1i ch\u1ed5")
                && HomeRevive.enabled) {
            Service.getInstance().revive((byte) 0);
            return true;
        }
        return false;
    }

    /**
     * Keeps the current path when its end is within two tiles plus one of the target, e.g. 49 for
     * a tile size of 24.
     */
    public static void moveTo(int x, int y) {
        int nearTarget = 0;
        if (GameScreen.player.path != null) {
            // The last path step packs the tile column in the high byte and the row in the low byte.
            int tileX = GameScreen.player.path[GameScreen.player.path.length - 1] >> 8;
            int tileY = GameScreen.player.path[GameScreen.player.path.length - 1] & 0xff;
            if (Char.distance(x, y, tileX * TileMap.tileSize, tileY * TileMap.tileSize)
                    <= (TileMap.tileSize << 1) + 1) {
                nearTarget = 1;
            }
        }
        if (nearTarget != 0) {
            return;
        }
        // The old path is dropped first, so when no usable path is found the player stays stopped.
        GameScreen.player.path = null;
        GameScreen.player.stopMoving();
        GameScreen.player.xTo = GameScreen.player.x;
        GameScreen.player.yTo = GameScreen.player.y;
        GameScreen.player.v = 2;
        if (AutoTrain.running) {
            AutoTrain.running = false;
        }
        if (GameScreen.player.target != null) {
            GameScreen.player.target = null;
        }
        short[] path;
        if ((path = GameState.pathFinder.findPath(x / TileMap.tileSize,
                y / TileMap.tileSize,
                GameScreen.player.x / TileMap.tileSize,
                GameScreen.player.y / TileMap.tileSize,
                250,
                GameScreen.player)) != null) {
            // Paths longer than the 250 search limit are discarded.
            if (path.length > 250) {
                return;
            }
            GameScreen.player.path = path;
        }
    }

    /**
     * Returns the last kind-2 mission in list order with this state, or null.
     */
    public static Mission findMission(int state) {
        Mission found = null;
        for (int index = 0; index < Player.missions.size(); index++) {
            Mission mission;
            if ((mission = (Mission) Player.missions.get(index)).kind == 2
                    && mission.state == state) {
                found = mission;
            }
        }
        return found;
    }

    private static void delay(long milliseconds) {
        nextActionTime = System.currentTimeMillis() + milliseconds;
    }

    private static void resetPlayerMode() {
        if (GameScreen.player.u == -1) {
            GameScreen.player.u = 10;
        }
    }

    public static void clears() {
        enabled = false;
        nextActionTime = 0L;
        isDoingMission = false;
        featureEnabled = false;
        nextTurnInTime = 0L;
        nextAcceptTime = 0L;
    }
}
