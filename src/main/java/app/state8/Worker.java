/*
 * Each run may start a dip: total drops by a rising negative step, climbs back, and resets once
 * positive.
 */
package app.state8;

import app.Rng;

public final class Worker {

	public int total;
	private int step;
	private boolean flag = false;

	public final void run() {
		if (total == 0) {
			if (Rng.next(50) == 0) {
				step = -Rng.range(2, 4);
				flag = true;
			}
		} else if (total > 0) {
			step = total = 0;
			flag = false;
		}

		if (flag || total != 0) {
			total += step;
		}
		step++;
	}

}
