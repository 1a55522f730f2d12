package app.state2;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Segment extends BaseSegment {

    /**
     * 默认为 0，类型为 'g' 时为 5
     */
    private byte state = 0;

    public Segment(short startPos, short endPos, String title, byte kind) {
        this.startPos = startPos;
        this.endPos = endPos;
        this.kind = kind;
        this.label = title;
        this.title = title;

        if (kind == 'g') {
            state = 5;
        } else {
            state = 0;
        }
    }


    @Override
    public final void write(OutputBuffer buffer, int encode, int count, int crc) {
        offset = endPos;
        // 结束位置为 -1 时从 0 开始
        if (endPos == -1) {
            offset = 0;
        }
        // Here count is the method parameter, which shadows the count field tested in newBuffer.
        target.writeAt(buffer, offset, state, encode, count);
    }


    @Override
    public final Buffer newBuffer(byte flag) {
        Buffer b = new Buffer();
        // The empty value is used only when both the count and crc fields are zero; if either is
        // nonzero, the default value is used.
        if (count == 0 && crc == 0) {
            b.fill(prefix.emptyValue);
        } else {
            b.fill(prefix.defaultValue);
        }
        return b;
    }

    /** A timed cell's icon from the cache: its image, null until loaded. */
    public Image link;

    public Segment(final SpriteSheet cached) {
        link = cached.image;
    }
}
