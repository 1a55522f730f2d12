/*
 * Keeps one lazily created CodecHolder, and its reset and clear methods do the same thing: each
 * just calls CodecState.update.
 */
package codec;

import app.Static;

public final class CodecHolder
extends BaseCodec
implements CodecProvider {
    private static CodecHolder instance;

    static {
        // Runs once at class initialization, before the first getInstance call or constructor
        // runs.
        Static.regClass(127);
        CodecHolder.cinitclone();
    }

    public CodecHolder() {
        new CodecContext();
    }

    // Lazily creates the shared instance on first use.
    public static CodecHolder getInstance() {
        if (instance == null) {
            CodecHolder.instance = new CodecHolder();
        }
        return instance;
    }

    public final void reset() {
        CodecState.update();
    }

    public final void clear() {
        CodecState.update();
    }
}
