package k;

import app.ItemInfo;
import app.ItemList;

/**
 * Acts on a shop listing only while auto mode is running and the last action was under 500 ms ago,
 * and only for the first list (i == 0) of the named shop.
 */
public final class DishMatcher {

	/** The feature's switch, auto mode, the time of the last action and what to buy. */
	public static boolean enabled, running;
	public static long lastActionTime;
	public static boolean buySoup, buyCola, buyChicken;

	public static void matchDish(final String dish, final ItemList helper, final int i) {
		if (enabled && running && System.currentTimeMillis() - lastActionTime < 500L
				&& dish.equals("Qu\u00e1n \u0103n") && i == 0
				&& (buySoup || buyCola || buyChicken)) {
			for (int q = 0; q < helper.size(); q++) {
				ItemInfo info;
				// Null entries are skipped. An item matches only on type, price, status 0, name
				// prefix and its pending flag.
				if ((info = (ItemInfo) helper.get(q)) != null) {
					// the matching item is requested several times, then its pending flag is cleared
					if (info.type == 65 && info.price == 80 && info.status == 0
							&& info.name.startsWith("S\u00fap baratie") && buySoup) {
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						// Clearing the flag and returning stops further requests until the flag is
						// set again, and handles at most one item per call.
						buySoup = false;
						return;
					}
					if (info.type == 5 && info.price == 40 && info.status == 0
							&& info.name.startsWith("Cola") && buyCola) {
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						buyCola = false;
						return;
					}
					if (info.type == 3 && info.price == 50 && info.status == 0
							&& info.name.startsWith("G\u00e0 n\u01b0\u1edbng") && buyChicken) {
						// This item is requested seven times, the others five.
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						GameService.getInstance().buyItem((byte) 0, info.id, (short) 20, (byte) 4);
						buyChicken = false;
						return;
					}
				}
			}
			return;
		}
	}

}
