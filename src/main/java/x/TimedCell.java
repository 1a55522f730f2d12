package x;

import javax.microedition.lcdui.Graphics;

/**
 * A cell whose icon is looked up by firstValue; until that icon has an image, draw shows the
 * shared loading animation instead.
 */
public final class TimedCell extends TimedCellBase {

    public TimedCell(short firstValue, short secondValue, int signal) {
        // The short cast keeps the low 16 bits, so sums past 32767 wrap negative.
        this.total = (short) (secondValue + signal);

        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // Every cell starts with limit 9, whatever the arguments.
        this.limit = 9;

        // Only signal 1500 starts in state 6; any other starts in 0.
        if (signal == 1500) {
            this.state = 6;
        } else {
            this.state = 0;
        }
    }


    @Override
    public final void draw(Graphics g, int x, int y, int width, int height) {
        final ChunkHandle current;

        // Draw the cached icon once it is loaded, otherwise a frame of the shared loading animation.
        if ((current = prepareChunk()) != null && current.handle != null) {
            // Anchor 3 is Graphics.HCENTER | Graphics.VCENTER, so the icon is centred on (x, y).
            g.drawImage(current.handle, x, y, 3);
            // Returning here keeps the loading frame from being drawn over the icon.
            return;
        }

        // Modulo maps the shared frame counter onto a frame of the animation.
        CodecRegistry.encoder.drawFrame(SharedState.sequence % CodecRegistry.encoder.blockSize, x, y, 0, 3, g);
    }

    @Override
    public final ChunkHandle prepareChunk() {
        return ChunkFactory.create(this.firstValue, ChunkFactory.defaultSource, (short) 4500);
    }
}
