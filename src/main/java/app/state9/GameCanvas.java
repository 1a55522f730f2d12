/*
 * Full-screen canvas that divides the screen into a grid of cells, passes pointer events to
 * subclasses as cell coordinates, and drives a frame loop that calls tick and then paints. Grid
 * dimensions and the running flag are static, so clears() stops whichever loop is running.
 */
package app.state9;

import app.Static;
import app.Timing;
import app.Grid;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {

	public static int columns;
	public static int rows;
	public static int halfColumns;
	public static int halfRows;

	static {
		Static.regClass(75);
		cinitclone();
	}

	protected abstract void tick();

	public GameCanvas() {
		super();
		setFullScreenMode(true);
		int width = getWidth(), height = getHeight();
		Grid.cellSize = 1;
		int cellSize = Grid.cellSize;
		// Rounds up so a partial cell at the edge still counts; with cellSize fixed at 1 above,
		// columns equals the pixel width.
		columns = (width + (cellSize) - 1) / cellSize;
		rows = (height + (cellSize) - 1) / cellSize;
		halfColumns = columns / 2;
		halfRows = rows / 2;
	}

	protected final void pointerDragged(int x, int y) {
		dragAt(x / Grid.cellSize, y / Grid.cellSize);
	}

	protected final void pointerPressed(int x, int y) {
		pressAt(x / Grid.cellSize, y / Grid.cellSize);
	}

	protected final void pointerReleased(int x, int y) {
		releaseAt(x / Grid.cellSize, y / Grid.cellSize);
	}

	protected abstract void dragAt(int x, int y);

	protected abstract void pressAt(int x, int y);

	protected abstract void releaseAt(int x, int y);

	/**
	 * Volatile so a clears() call from another thread is seen by the loop and ends it.
	 */
	private static volatile boolean running;

	public static int nowSeconds() {
		return (int) (System.currentTimeMillis() / 1000);
	}

	public void run() {
		long startMills;
		long delta;
		running = true;
		while (running) {
			startMills = System.currentTimeMillis();
			// Begin /////////////////////////////////////////////////////////////

			tick();
			repaint();
			// Waits for the paint to finish so the measured frame time includes drawing.
			serviceRepaints();

			// End ///////////////////////////////////////////////////////////////
			delta = System.currentTimeMillis() - startMills;
			try {
				if (delta < Timing.frameTime) {
					Thread.sleep(Timing.frameTime - delta);
				} else {
					// An overrun frame still sleeps briefly rather than spinning straight into the
					// next tick.
					Thread.sleep(1);
				}
			} catch (InterruptedException e) {
			}
		}
	}

	public static void cinitclone() {
	}

	/** Resets the grid dimensions and stops the loop. */
	public static void clears() {
		columns = 0;
		rows = 0;
		halfColumns = 0;
		halfRows = 0;
		running = false;
	}

}
