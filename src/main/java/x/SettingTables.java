package x;

// The shared lookup tables that SettingFactory picks a setting's values from.
public class SettingTables {
    public static int[][] indices = new int[4][2];
    /**
     * Holds one empty row, so values[0] exists but has length 0.
     */
    public static int[][] values = { {} };
}
