package app.state4;

public final class Pair {
    public Part first;
    public Part second;

    public Pair(Part first, Part second) {
        // The fields hold the given parts, which may be null.
        this.first = first;
        this.second = second;
    }

    public Pair() {}
}
