package x;

// A named setting that SettingFactory builds: kind, value, default and the values picked for it.
public class Setting {
    public String name;
    public int kind, value, defaultValue;
    public int[] values;

    /**
     * values stays null until withValues sets it.
     */
    public Setting(String name, int kind, int value, int defaultValue) {
        this.name = name;
        this.kind = kind;
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /**
     * Stores the array itself, not a copy, and returns this so calls can be chained.
     */
    public Setting withValues(int[] values) {
        this.values = values;
        return this;
    }
}
