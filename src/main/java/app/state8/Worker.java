package app.state8;

public final class Worker {

	public int total;
	private int step;
	private boolean flag = false;

	public final void run() {
		if (total == 0) {
			final int value = Helper.compute(50);
			if (value == 0) {
				int value2 = Helper.apply(2, 4);
				step = -value2;
				flag = true;
			}
		} else if (total > 0) {
			// A positive total resets everything, so this call leaves total 0 and step 1.
			step = total = 0;
			flag = false;
		}

		if (flag || total != 0) {
			total += step;
		}
		step++;
	}

}
