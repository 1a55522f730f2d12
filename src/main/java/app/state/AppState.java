package app.state;

public final class AppState {
    /** The last NPC menu the server opened: the world's. */
    public static final app.NpcMenu restaurants = app.World.npcMenu;
    public int first, second, third, fourth;
    public int fifth = 0;
    public int sixth, seventh, eighth, ninth, tenth;
    public int eleventh, twelfth, thirteenth;
    public int counter, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth;
    public String label;
    public boolean flagA = false, flagB = false;
    public Tally tally;
    public Ledger ledger;

    public AppState() {}
    /**
     * Other fields stay zero, false or null until set.
     */
    public AppState(int x, int y) { this.first = x; this.second = y; }

    // Counts the step and moves first/second by seventh/eighth.
    public final void tick() {
        // Plain int arithmetic, so counter and positions wrap silently on overflow.
        counter++;
        first += seventh;
        second += eighth;
    }
}
