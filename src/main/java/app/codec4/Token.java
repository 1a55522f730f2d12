/*
 * Holds one token in public fields; each constructor fills only its own subset and leaves the rest
 * at zero, null or the -1 of unset.
 */
package app.codec4;

public final class Token{
    public byte kind, mode, flag, unset=-1;
    public int position;
    public String text;

    public Token(byte kind, int position){
        this.kind = kind;
        this.position = position;
    }

    /**
     * The third argument goes into unset, not flag, which stays zero.
     */
    public Token(byte kind, int position, byte flag){
        this.kind = kind;
        this.position = position;
        this.unset = flag;
    }

    public Token(String text, byte mode, byte flag){
        this.text = text;
        this.mode = mode;
        this.flag = flag;
        this.unset = -1;
    }

    public Token(String text, int position){
        this.text = text;
        this.position = position;
    }
}
