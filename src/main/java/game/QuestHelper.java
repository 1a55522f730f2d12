/*
 * Automates repeatable quests. Each throttled update picks a ready quest: type 0 when at least
 * three quests are counted, otherwise type 2. It walks the player toward the matching NPC by
 * pathfinding and sends the quest action once within 50 units. Static timestamps shared by these
 * methods limit how often passes and requests happen, and cinitclone or clears reset them.
 * handleDialog confirms certain dialogs by their message text and turns quests off on a
 * level-restriction message.
 */
package game;

import app.Service;
import app.Static;
import app.TileMap;

public final class QuestHelper {

	public static boolean quests;
	/**
	 * Earliest time for the next update pass; delay sets it and update compares it against the
	 * current time.
	 */
	private static long nextActionTime;
	public static boolean questInProgress;
	public static boolean questOption;
	/**
	 * Per-action cooldowns, each pushed 8 seconds ahead after the matching quest action is sent.
	 */
	private static long nextAction4Time;
	private static long nextAction1Time;

	static {
		Static.regClass(4);
		cinitclone();
	}

	public static void cinitclone() {
		questInProgress = false;
		questOption = true;
		nextAction4Time = 0L;
		nextAction1Time = 0L;
	}

	public static void update() {
		// Runs only on every 20th tick, after the delay has passed, while the player's state is
		// not 4 and hp is above zero.
		if (quests
				&& System.currentTimeMillis() - nextActionTime > 0L
				&& GameCanvas.gameTick % 20 == 0
				&& GameScreen.player.state != 4
				&& GameScreen.player.hp > 0) {
			// The delay is set before searching, so even a found quest is revisited no sooner than
			// 3 seconds later.
			delay(3000L);
			Quest quest;
			if ((quest = findQuest(0)) != null && MyChar.questCount >= 3) {
				questInProgress = true;
				processQuestNpc(quest.npcId, 1, quest.questId);
				return;
			}
			Quest quest1;
			if ((quest1 = findQuest(2)) != null) {
				questInProgress = true;
				processQuestNpc(quest1.npcId, 4, quest1.questId);
				return;
			}
			// With no ready quest the cooldowns are zeroed, so the next quest found gets its
			// action sent at once.
			questInProgress = false;
			nextAction1Time = 0L;
			nextAction4Time = 0L;
		}
	}

	// Walks to the quest NPC, then sends the quest action once within reach.
	private static void processQuestNpc(int npcId, int action, short questId) {
		int index = 0;
		// Only the first NPC whose id, quest title prefix and template all match is handled; the
		// loop breaks after it.
		while (index < GameScreen.chars.size()) {
			Char npc = (Char) GameScreen.chars.elementAt(index);
			if (npcId != npc.npcId
					|| !npc.title.startsWith("Nhiệm vụ")
					|| npc.template == null) {
				index++;
				continue;
			}
			if (action == 1 || action == 4) {
				if (Char.distance(npc.x, npc.y, GameScreen.player.x, GameScreen.player.y) > 50) {
					moveTo(npc.x, npc.y);
					return;
				}
				if (action == 1 && System.currentTimeMillis() - nextAction1Time > 0L) {
					Service.getInstance().sendQuest((byte) action, questId);
					fixWaitTime();
					nextAction1Time = System.currentTimeMillis() + 8000L;
				}
				if (action == 4 && System.currentTimeMillis() - nextAction4Time > 0L) {
					Service.getInstance().sendQuest((byte) action, questId);
					fixWaitTime();
					nextAction4Time = System.currentTimeMillis() + 8000L;
					return;
				}
			}
			break;
		}
	}

	public static boolean handleDialog(final String message, Dialog dialog) {
		if (quests && (message.startsWith("Nhận nhiệm vụ lặp mất 3 bánh mì, bạn có muốn nhận không?") || message.endsWith("3 bánh mì"))) {
			((Command) dialog.getCommand(0)).perform();
			delay(2500L);
			return true;
		}

		if (ReviveOption.reviveInPlace && message.startsWith("Hồi sinh tại chổ mất 500 Beri")) {
			((Command) dialog.getCommand(0)).perform();
			return true;
		} else if (message.startsWith("Nhiệm vụ này chỉ dành cho cấp độ")) {
			QuestHelper.quests = false;
			return false;
		}
		else if (message.startsWith("Bạn đã hết số lần cho phép hồi sinh tại chổ") && RespawnOption.enabled) {
			Service.getInstance().revive((byte) 0);
			return true;
		}
		return false;
	}

	public static void moveTo(final int x, final int y) {
		// Skip when the current path already ends close to the target.
		boolean chk = false;
		if (GameScreen.player.path != null) {
			// Each path entry packs the tile x above the low 8 bits and the tile y in them, so
			// 0x0A05 is tile (10, 5), scaled by TileMap.size to pixels.
			int lastX = GameScreen.player.path[GameScreen.player.path.length - 1] >> 8;
			int lastY = GameScreen.player.path[GameScreen.player.path.length - 1] & 0xff;
			// An existing path ending within two tiles plus one pixel of the target is kept.
			if (Char.distance(x, y, lastX * TileMap.size, lastY * TileMap.size) <= (TileMap.size << 1) + 1) {
				chk = true;
			}
		}
		if (chk) {
			return;
		}
		GameScreen.player.path = null;
		GameScreen.player.stopMove();
		GameScreen.player.targetX = GameScreen.player.x;
		GameScreen.player.targetY = GameScreen.player.y;
		GameScreen.player.moveStatus = 2;
		if (AutoMode.enabled) {
			AutoMode.enabled = false;
		}
		if (GameScreen.player.focusTarget != null) {
			GameScreen.player.focusTarget = null;
		}
		short[] path;
		// The target tile comes first and the player's tile second, with a limit of 250; a longer
		// result is discarded.
		if ((path = GameCanvas.pathFinder.findPath(x / TileMap.size,
				y / TileMap.size,
				GameScreen.player.x / TileMap.size,
				GameScreen.player.y / TileMap.size,
				250,
				GameScreen.player)) != null) {
			if (path.length > 250) {
				return;
			}
			GameScreen.player.path = path;
		}
	}

	public static Quest findQuest(int type) {
		Quest found = null;
		for (int index = 0; index < MyChar.questList.size(); index++) {
			Quest quest;
			// The loop does not stop early, so the last matching quest in the list wins.
			if ((quest = (Quest) MyChar.questList.elementAt(index)).status == 2 && quest.type == type) {
				found = quest;
			}
		}
		return found;
	}

	private static void delay(long ms) {
		nextActionTime = System.currentTimeMillis() + ms;
	}

	private static void fixWaitTime() {
		if (GameScreen.player.waitTime == -1) {
			GameScreen.player.waitTime = 10;
		}
	}

	/**
	 * Unlike cinitclone, this also turns quests off and sets questOption to false.
	 */
	public static void clears() {
		quests = false;
		nextActionTime = 0L;
		questInProgress = false;
		questOption = false;
		nextAction4Time = 0L;
		nextAction1Time = 0L;
	}
}
