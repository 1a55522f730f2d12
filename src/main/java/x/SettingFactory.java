package x;

public final class SettingFactory {

    public static int defaultValue;

    // Builds a new setting and applies the value picked from the shared lookup tables.
    public static Setting createSetting() {
        // Returns the constructed object itself; any result of withValues is discarded.
        Setting setting;
        (setting = new Setting("Setting",
                2, 0,
                defaultValue))
                .withValues(SettingTables.values[SettingTables.indices[3][1]]);
        return setting;
    }
}
