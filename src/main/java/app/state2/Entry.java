/*
 * Holds one entry's name, label and numbers, and on construction works out how far its label
 * overruns the space left for it. The static bytes are set when the class loads, and clears zeroes
 * them.
 */
package app.state2;

import app.Static;

public final class Entry
{
    public String name;
    public String label;
    public short weight;
    public byte flag = -1;

    public int rank;
    public int count;
    public int offset;

    public static byte    cinitA;
    public static byte    cinitC;
    public static byte    cinitE;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static void cinitclone(){
        cinitA = -1;
        cinitC = 1;
        cinitE = 2;
    }

    public Entry(){}

    public Entry(String name, String label, int rank, int count, short weight, byte flag){
        this.name = name;
        this.label = label;
        this.count = count;
        this.rank = rank;
        this.weight = weight;
        this.flag = flag;
        // available width, capped at 260
        int k = 260;
        if (260 > Bounds.w) k = Bounds.w;
        k -= 130;
        // With Bounds.w of 200, k is 70, so a 100-wide label gives 30, padded to 60; a label that
        // fits gives zero or a negative offset.
        int dist = Fonts.main.stringWidth(label) - k;
        if (dist > 0) dist += 30;
        offset = dist;
    }

    public static void clears(){
        cinitA = 0;
        cinitC = 0;
        cinitE = 0;
    }
}
