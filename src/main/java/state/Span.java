/*
 * Holds either a label or a Table.entries index with a value, plus kind and flag bytes; toString
 * prints the label, or the entry's name then the value formatted by the entry's type. Static
 * bounds set at class load can be zeroed by clears.
 */
package state;

import app.Static;

public final class Span {
    public String label = "";
    public byte kind;
    public int begin, end;
    public byte flag = -1;
    public static byte firstA, firstB, firstC;
    public static byte lastA, lastB;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        firstA = -100;
        firstB = -99;
        firstC = -98;
        lastA = 100;
        lastB = 101;
    }

    
    /**
     * Stores the given begin in end and sets begin to -1, so toString returns just the label.
     */
    public Span(int begin, String label, byte kind, byte flag) {
        this.label = label;
        this.begin = -1;
        this.end = begin;
        this.kind = kind;
        this.flag = flag;
    }
    
    public Span( int begin, int end, byte kind, byte flag ) {
        this.begin = begin;
        this.end = end;
        this.kind = kind;
        this.flag = flag;
    }
    
    public final String toString() {
        // a span without a table entry is shown by its label alone
        if ( begin < 0 ) return label;
        // A nonnegative begin must be a valid index into Table.entries.
        String s = new StringBuffer(String.valueOf(Table.entries[begin].name)).append(" ").toString();
        return new StringBuffer(String.valueOf(s)).append(Table.format(end, Table.entries[begin].type)).toString();
    }
    
    public static void clears() {
        firstA = 0;
        firstB = 0;
        firstC = 0;
        lastA = 0;
        lastB = 0;
    }
}
