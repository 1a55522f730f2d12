/*
 * Automates a repeatable quest loop. checkReady polls on every 20th game tick once a cooldown has
 * passed. It looks in the player's items for a kind-2 item in slot 0 (which also needs at least 3
 * points) or in slot 2. handleSlot then either walks to the matching quest actor through scan or
 * sends it an action. handleMessage answers dialog prompts: it accepts the repeat quest, revives
 * on the spot, or stops the loop. The static timestamps expiry, waitA and waitB throttle these
 * steps, and clears resets all of them.
 */
package x;

import app.Service;
import app.Static;
import app.TileMap;

public final class QuestHelper {
	public static boolean running;
	/**
	 * Absolute time in milliseconds before which checkReady does nothing; setExpiry sets it.
	 */
	private static long expiry;
	public static boolean skipA;
	public static boolean skipB;
	/**
	 * Earliest time another action 1 may be sent, which is 8 seconds after the last one; waitB
	 * does the same for action 4.
	 */
	private static long waitA;
	private static long waitB;

	static {
		// Registration runs first, then cinitclone starts skipB as true, whereas clears later sets
		// it false.
		Static.regClass(4);
		cinitclone();
	}

	public static void cinitclone() {
		skipA = false;
		skipB = true;
		waitB = 0L;
		waitA = 0L;
	}

	/**
	 * Returns true only when the prompt was answered here, either by clicking the first command or
	 * by sending option 0. A level-limit message returns false and also stops running.
	 */
	public static boolean handleMessage(String message, MessageDialog target) {
		if (running
				&& (message.startsWith("Nhận nhiệm vụ lặp mất 3 bánh mì, bạn có muốn nhận không?") 
				|| message.endsWith("3 bánh mì"))) {
			((Command) target.send(0)).click();
			// Accepting the quest pushes the checkReady cooldown out by 2.5 seconds.
			setExpiry(2500L);
			return true;
		} else if (Options.autoRevive
				&& message.startsWith("Hồi sinh tại chổ mất 500 Beri")) {
			((Command) target.send(0)).click();
			return true;
		} else if (message
				.startsWith("Nhiệm vụ này chỉ dành cho cấp độ")) {
			running = false;
			return false;
		} else if (message
				.startsWith("Bạn đã hết số lần cho phép hồi sinh tại chổ")
				&& AutoTrain.enabled) {
			Service.getInstance().sendOption((byte) 0);
			return true;
		}
		return false;
	}

	public static void checkReady() {
		if (running) {
			if (System.currentTimeMillis() - expiry > 0L) {
				// Acts only on ticks divisible by 20, and not while the player's state is 4 or hp
				// is zero or below.
				if (GameScreen.tickCount % 20 == 0) {
				 if (GameWorld.player.state != 4)
					 if (GameWorld.player.hp > 0)
					 {
						// The cooldown is renewed before searching, so the next attempt comes at
						// least 3 seconds later even if no item is found.
						setExpiry(3000L);
						Item me = findItem(0);
						if ((me != null) && Player.points >= 3) {
							skipA = true;
							handleSlot(me.id, 1, me.name);
							return;
						}
						Item hacdi = findItem(2);
						if ((hacdi != null)) {
							skipA = true;
							handleSlot(hacdi.id, 4, hacdi.name);
							return;
						}
						// With no item found, both action timers are cleared so the next item
						// found can act at once.
						skipA = false;
						waitA = 0L;
						waitB = 0L;
					}
				}
			}
		}
	}

	// Walks to the matching quest actor, or sends the action once it is close enough.
	private static void handleSlot(int slot, int action, short id) {
		for (int i = 0; i < GameWorld.characters.size(); i++) {
			Actor actor = (Actor) GameWorld.characters.get(i);
			// Only the first actor that matches is handled, and the method returns after it
			// whatever happens.
			if ((slot == actor.slot) && actor.text.startsWith("Nhiệm vụ") && actor.extra != null) {
				if (action == 1 || action == 4) {
					if (Actor.distance(actor.x, actor.y, GameWorld.player.x, GameWorld.player.y) > 50) {
						scan(actor.x, actor.y);
						return;
					}
					if ((action == 1)
							&& (System.currentTimeMillis() - waitA > 0L)) {
						Service.getInstance().apply((byte) action, id);
						resetTally();
						// For example, an action sent at time t blocks the next action 1 until
						// after t+8000.
						waitA = System.currentTimeMillis() + 8000L;
					}
					if ((action == 4)
							&& (System.currentTimeMillis() - waitB > 0L)) {
						Service.getInstance().apply((byte) action, id);
						resetTally();
						waitB = System.currentTimeMillis() + 8000L;
						return;
					}
				}
				return;
			}
		}
	}

	// Returns the last item of kind 2 in the given slot, or null.
	public static Item findItem(int slot) {
		Item obj = null;
		for (int i = 0; i < Player.items.size(); i++) {
			Item temp = (Item) Player.items.get(i);
			// Later matches overwrite earlier ones, so the last matching item wins.
			if ((temp.kind == 2) && (temp.slot == slot)) {
				obj = temp;
			}
		}
		return obj;
	}

	// Moves the player towards the given pixel position unless the current path already ends near it.
	public static void scan(int count, int pasess) {
		boolean alreadyThere = false;
		if (GameWorld.player.path != null) {
			// Each path entry packs the tile x in the high bits and the tile y in the low 8 bits;
			// for example, 0x0305 gives tile (3,5).
			int tileX = GameWorld.player.path[GameWorld.player.path.length - 1] >> 8;
			int tileY = GameWorld.player.path[GameWorld.player.path.length - 1] & 0xff;
			// The check counts as close enough within two tiles plus one pixel; with tileSize 24
			// that limit is 49.
			if (Actor.distance(count, pasess, tileX * TileMap.tileSize, tileY * TileMap.tileSize)
					<= (TileMap.tileSize << 1) + 1) {
				alreadyThere = true;
			}
		}
		if (alreadyThere) {
			return;
		} else {
			GameWorld.player.path = null;
			GameWorld.player.resetMove();
			Actor self = GameWorld.player;
			self.destX = self.x;
			self.destY = self.y;
			GameWorld.player.v = 2;
			if (AutoFight.active) {
				AutoFight.active = false;
			}
			if (GameWorld.player.target != null) {
				GameWorld.player.target = null;
			}

			short[] path;
			// Searches from the target tile to the player tile with a limit of 250. A null result
			// leaves path null, and a longer path is discarded.
			if ((path = GameScreen.pathFinder.findPath(count / TileMap.tileSize,
					pasess / TileMap.tileSize,
					GameWorld.player.x / TileMap.tileSize,
					GameWorld.player.y / TileMap.tileSize,
					250,
					GameWorld.player)) != null) {
				if (path.length > 250) {
					return;
				}
				GameWorld.player.path = path;
			}
		}
	}

	private static void setExpiry(long expiry) {
		QuestHelper.expiry = System.currentTimeMillis() + expiry;
	}

	private static void resetTally() {
		// Sets u to 10 only when it is -1.
		if (GameWorld.player.u == -1) {
			GameWorld.player.u = 10;
		}
	}

	public static void clears() {
		running = false;
		expiry = 0L;
		skipA = false;
		skipB = false;
		waitB = 0L;
		waitA = 0L;
	}
}
