package app.codec2;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class ImageChunk extends BaseChunk {
    private byte state = 0;

    public ImageChunk(short originX, short originY, String name, byte kind) {
        this.originX = originX;
        this.originY = originY;
        this.kind = kind;
        this.label = name;
        this.name = name;
        // Only a kind of 103 selects state 5; any other value leaves state 0.
        if (kind == 103) {
            this.state = 5;
            return;
        }
        this.state = 0;
    }

    public final void paint(final Graphics g, int x, int y, int mode) {
        this.offset = this.originY;
        // An originY of -1 draws template 0; every other value passes through
        // unchanged.
        if (this.originY == -1) {
            this.offset = 0;
        }
        IconCell.drawTemplate(g, this.offset, this.state, x, y);
    }

    /**
     * Creates a descriptor whose header is empty when neither length nor chunk count is set.
     */
    public final ChunkDescriptor getActions(byte key) {
        ChunkDescriptor descriptor = new ChunkDescriptor();
        if (length == 0 && this.chunkCount == 0) {
            descriptor.setHeader(ChunkHeaders.EMPTY);
        } else {
            descriptor.setHeader(ChunkHeaders.NON_EMPTY);
        }
        return descriptor;
    }

}
