package app.state2;

public final class Delimiters {

    /**
     * Each field holds its own new Symbol, never shared between fields.
     */
    public Symbol first = new Symbol((byte) 0);

    public Symbol second = new Symbol((byte) 0);

    public Symbol third = new Symbol((byte) 0);

    public Delimiters() {}

    // The argument is ignored; this overload only differs by signature.
    public Delimiters(byte marker) {}

}
