package app.state;

import app.RestaurantItem;

// Within 500 ms of a pending request, looks up the matching entry in the list
// and sends its index, then clears the pending flag.
public final class RestaurantSync {

	/** The feature's switch; the two pending requests' flags and times; the label the first one looks for. */
	public static boolean isEnabled, isRefreshDue, isSyncDue;
	public static long lastRefreshTime, lastSyncTime;
	public static String labelKey;

	public static void syncRestaurantState() {
		// With a null or empty list, neither pending flag is touched.
		if (AppState.restaurants.restaurantList
				 != null
				&& AppState.restaurants.restaurantList.size()
				 != 0) {
			// A request older than 500 ms is ignored, but its flag stays set.
			if (isEnabled
					&& isRefreshDue
					&& System.currentTimeMillis()
							- lastRefreshTime
					< 500L) {
				 {
					for (int i = 0; i
							< AppState.restaurants.restaurantList.size(); i++) {
						 {
							 RestaurantItem item;
							// Null entries are skipped, and only the first entry with a matching
							// name is sent.
							if ((item = (RestaurantItem) AppState.restaurants.restaurantList.fetchAt(i))
									!= null
									&& item.name.equals(Localization.translate(labelKey))) {
								Controller.getInstance()
										.putAt((short) AppState.restaurants.count,
										(byte) AppState.restaurants.index,
										(byte) i);
								isRefreshDue = false;
								break;
							}
						}
					}
				}
			}

			if (isEnabled
					&& isSyncDue
					&& System.currentTimeMillis()
							- lastSyncTime
					< 500L) {
				 {
					for (int i = 0; i
							< AppState.restaurants.restaurantList.size(); i++) {
						 {
							 RestaurantItem item;
							if ((item = (RestaurantItem) AppState.restaurants.restaurantList.fetchAt(i))
									!= null
									&& item.name.equals("Qu\u00e1n \u0103n")) {
								Controller.getInstance()
										.putAt((short) AppState.restaurants.count,
										(byte) AppState.restaurants.index,
										(byte) i);
								isSyncDue = false;
								return;
							}
						}
					}
				}
				// When no entry matches, isSyncDue stays set for the next call.
				return;
			}
			return;
		}
	}

}
