package game;

import lib.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {

	public static int columns;

	public static int rows;
	public static int halfColumns;
	public static int halfRows;
	private static boolean running;

	static {
		Static.regClass(75);
		cinitclone();
	}

	public GameCanvas() {
		setFullScreenMode(true);

		int width = super.getWidth();
		int height = super.getHeight();

		// Set before the divisions below and in the pointer handlers; with 1, columns equals the
		// pixel width.
		Screen.CELL_SIZE = 1;
		// Screen size in cells, rounded up
		columns = (width + Screen.CELL_SIZE - 1) / Screen.CELL_SIZE;
		rows = (height + Screen.CELL_SIZE - 1) / Screen.CELL_SIZE;
		halfColumns = columns / 2;
		halfRows = rows / 2;
	}

	/**
	 * Pixels become cells by truncating division, e.g. x 5 with cell size 2 gives cell 2.
	 */
	protected final void pointerDragged(int eventX, int eventY) {
		onDragged(eventX / Screen.CELL_SIZE, eventY / Screen.CELL_SIZE);
	}

	protected final void pointerPressed(int eventX, int eventY) {
		onPressed(eventX / Screen.CELL_SIZE, eventY / Screen.CELL_SIZE);
	}

	protected final void pointerReleased(int eventX, int eventY) {
		onReleased(eventX / Screen.CELL_SIZE, eventY / Screen.CELL_SIZE);
	}

	protected abstract void onDragged(int eventX, int eventY);

	protected abstract void onPressed(int eventX, int eventY);

	protected abstract void onReleased(int eventX, int eventY);

	protected abstract void update();

	public static int currentSeconds() {
		return (int) (System.currentTimeMillis() / 1000L);
	}

	public void run() {
		running = true;
		while (running) {
			long startTime = System.currentTimeMillis();

			update();
			repaint();
			serviceRepaints();

			long elapsed = System.currentTimeMillis() - startTime;
			try {
				if (elapsed < Settings.frameDelay) {
					Thread.sleep(Settings.frameDelay - elapsed);
				} else {
					// A frame that took frameDelay or longer still sleeps 1 ms, so other threads
					// get a turn.
					Thread.sleep(1L);
				}
			} catch (InterruptedException e) {
			}
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		columns = 0;
		rows = 0;
		halfColumns = 0;
		halfRows = 0;
		// The run loop checks this flag only between frames, so it stops after the current frame.
		running = false;
	}
}
