package state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.Description;
import app.Descriptions;

public class SpanTest
{
    @Test
    public void lineIsItsTextOrTheTableNameAndFormattedValue()
    {
        // A span built from text prints the text as is.
        assertEquals("Chỉ là chữ", new Span(5, "Chỉ là chữ", (byte) 0, (byte) 0).toString());
        Descriptions.entries[0] = new Description("Tấn công", (byte) 0);
        Descriptions.entries[1] = new Description("Chí mạng", Descriptions.PERCENT);
        // Otherwise it prints the entry's name and the value, adding % when the entry is PERCENT.
        assertEquals("Tấn công 12", new Span(0, 12, (byte) 0, (byte) 0).toString());
        assertEquals("Chí mạng 5%", new Span(1, 5, (byte) 0, (byte) 0).toString());
    }
}
