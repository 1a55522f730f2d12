package m;

public final class Registry {
    public String[] name;
    public int    count;
    /**
     * Starts at -1, which is never a valid array position.
     */
    public int    index = -1;
}
