package app.state8;

public final class Record {
    public byte type, flags, level;
    /**
     * Only the type, count and index constructor changes this from -1; every other constructor
     * leaves it at -1.
     */
    public byte index = -1;
    public int count;
    public String name;
    // type + count constructor
    public Record(byte type, int count) { this.type = type; this.count = count; }
    // type + count + index constructor
    public Record(byte type, int count, byte index) { this.type = type; this.count = count; this.index = index; }
    // name + flags + level constructor
    public Record(String name, byte flags, byte level) { this.name = name; this.flags = flags; this.level = level; this.index = -1; }
    // name + count constructor
    public Record(String name, int count) { this.name = name; this.count = count; }
}
