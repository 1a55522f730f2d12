/*
 * Holds one token, either literal text from the first constructor or a start..end span from the
 * second, each with a kind byte and a flag byte. describe() returns the literal text, or otherwise
 * looks up TokenTable.entries by start and formats end with that entry's flag. The static kind
 * constants are set by cinitclone() from the static initializer and zeroed by clears().
 */
package app.codec5;

import app.Static;

public final class  Token {
    
    public String text = "";
    public byte kind;
    public byte flag = -1;
    public int start;
    public int end;
    
    public static byte KIND_MINUS_100;
    public static byte KIND_MINUS_99;
    public static byte KIND_MINUS_98;
    public static byte KIND_100;
    public static byte KIND_101;
    
    static {
        Static.regClass(86);
        cinitclone();
    }
    
    public static void cinitclone() {
        KIND_MINUS_100 = -100;
        KIND_MINUS_99  = -99;
        KIND_MINUS_98  = -98;
        KIND_100       = 100;
        KIND_101       = 101;
    }
    
    public Token(int num,
          String str,
          byte lowerCase,
          byte upperCase) {
        
        text  = str;
        // Setting start to -1 is what makes describe() return text instead of indexing the table.
        start = -1;
        end   = num;
        
        kind = lowerCase;
        flag = upperCase;
    }
    
    public Token(int beg,
          int end,
          byte type,
          byte state) {
        
        start = beg;
        this.end = end;
        kind     = type;
        flag     = state;
    }
    
    public final String describe() {
        
        // A negative start marks a token that carries literal text.
        if (start < 0) {
            return text;
        }
        
        // Here start must be a valid index into TokenTable.entries, and end is passed on as the
        // value to format.
        String resp = TokenTable.entries[start].KIND_MINUS_100+" ";
        
        return  (resp+
        TokenTable.formatValue(end,
        TokenTable.entries[start].flag));
    }
    
    /**
     * After this runs, every constant reads 0 until cinitclone() is called again.
     */
    public static void clears() {
        KIND_MINUS_100 = 0;
        KIND_MINUS_99  = 0;
        KIND_MINUS_98  = 0;
        KIND_100       = 0;
        KIND_101       = 0;
    }
}
