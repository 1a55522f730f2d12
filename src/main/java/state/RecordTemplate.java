/*
 * Mutable record whose public fields (position, size, value range, text, three segments) are
 * filled by one of three constructors, plus a static check on the shared configuration code.
 */
package state;

import app.codec4.Segment;

public final class RecordTemplate {
    public short id;
    /**
     * Starts at -1 unless the three-argument constructor supplies a value.
     */
    public short parentId=-1;
    public int x;
    public int y;
    public int width;
    public int height;
    public int color;
    public int style;
    public int type;
    public int index=0;
    public int size=20;
    public int minValue;
    public int maxValue;
    public int value;
    public byte state=0;
    public byte mode=0;
    public byte layer=0;
    public String name;
    public String title;
    public String detail;
    public Segment head=new Segment((byte)0);
    public Segment body=new Segment((byte)0);
    public Segment tail=new Segment((byte)0);
    public short[] values=new short[5];

    public RecordTemplate()
    {
    
    }
    
    public RecordTemplate(short s, String s1)
    {
        super();
        id = s;
        name = s1;
        // Gives this record a fresh five-element array.
        values = new short[5];
    }

    public RecordTemplate(short s, short s1, byte byte0)
    {
        this.id = s;
        parentId = s1;
        // The byte is widened to int, so negative bytes stay negative.
        type = byte0;
    }
    
    public static boolean isKnown()
    {
        // True only when AppConfig.code is 0, 1 or 2.
        boolean flag = true;
        if (AppConfig.code != 0 && AppConfig.code != 1 && AppConfig.code != 2)
            flag = false;
        return flag;
        
    }
}
