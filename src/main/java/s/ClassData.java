/*
 * Holds two byte arrays, a token, flags, mode and label; class loading registers with Static and
 * builds the shared Engine, which clears drops and cinitclone rebuilds.
 */
package s;

import app.Static;

public final class ClassData
{
    public byte[] keyA;
    public byte[] keyB;
    public Token token = new Token (((byte) 0));
    public short flags;
    public byte mode;
    public String label;

    static {
        Static.regClass (128);
        cinitclone ();
    }

    public static void cinitclone ()
    {
        engine = new Engine ();
    }

    public static void clears ()
    {
        engine = null;
    }

    public static Engine engine;

}
