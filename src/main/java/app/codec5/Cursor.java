/*
 * Steps pos by an increment that grows by one each call, seeded from Source while pos is zero and
 * reset once pos turns positive.
 */
package app.codec5;

public final class Cursor {

    public int pos;

    private int muted;

    private boolean corrupted = false;

    public Cursor() {
    }

    public final void step() {
        if(pos == 0) {
            if(Source.read(50) == 0) {
                muted = -Source.seek(2, 4);
                corrupted = true;
            }
        } else if(pos > 0) {
            corrupted = false;
            muted = 0;
            pos = 0;
        }
        // A negative pos keeps moving, but a zero pos moves only after a seed.
        if(corrupted || pos != 0)
            pos += muted;
        muted++;
    }
}
